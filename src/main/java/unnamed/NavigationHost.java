package unnamed;

/** The app bar's way back: invoked, it leaves the shown page. */
public interface NavigationHost extends ClickAction {
}
