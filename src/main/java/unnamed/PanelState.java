package unnamed;

/** A panel's state, as PanelComposables shows it. */
public interface PanelState {
}
