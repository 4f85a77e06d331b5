package unnamed;

/** A screen's back action: leaves the screen. */
public interface BackAction extends ClickAction {
}
