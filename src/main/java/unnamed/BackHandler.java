package unnamed;

/** A page's way back, as its chapter list holds it. */
public interface BackHandler extends ClickAction {
}
