package unnamed;

/** A section page laid out for the window's width: a link home (the site's root path). */
public final class ExpandableSection {
    public static void Section(Navigator navigator, WindowSize windowSize, mr1 composer, int changed) {
        UiKit.labelled("Home", (ClickAction) () -> navigator.open("/"), null, true, composer);
    }
}
