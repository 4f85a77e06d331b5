package unnamed;

/** A panel's style, as PanelComposables shows it. */
public interface PanelStyle {
}
