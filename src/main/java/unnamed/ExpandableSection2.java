package unnamed;

/** A section page: the way back, then its content. */
public final class ExpandableSection2 {
    public static void Section(Navigator navigator, n07 modifier, mr1 composer, int changed) {
        ExpandableSection.Section(navigator, WindowSize.Compact, composer, changed);
    }
}
