// Stand-in: Compose animation's ColumnScope.AnimatedVisibility under its compiled name (see VisibilityContainer).
package unnamed;

public final class ts {
    private ts() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, mr1 composer, int changed) {
        VisibilityContainer.render(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
