// Stand-in: Compose animation's BoxScope.AnimatedVisibility under the name the reader uses (see VisibilityContainer).
package unnamed;

public final class ReaderModalHelpers {
    private ReaderModalHelpers() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void visibleWhen(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, mr1 composer, int changed, int defaults) {
        VisibilityContainer.render(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
