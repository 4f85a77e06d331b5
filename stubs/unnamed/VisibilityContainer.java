// Stand-in: Compose animation's AnimatedVisibility: the content shows while visible, with no animation.
package unnamed;

public final class VisibilityContainer {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void render(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, mr1 composer, int changed, int defaults) {
        if (visible) {
            UiKit.node(composer, modifier, () -> UiKit.slot(content, UiKit.SCOPE, composer));
        }
    }
}
