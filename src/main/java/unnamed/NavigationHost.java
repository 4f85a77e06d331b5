package unnamed;

/** The app bar's navigator: invoked, it leaves the shown page; invoked with a site path, it opens the path's screen. */
public interface NavigationHost extends ClickAction, fz3 {
}
