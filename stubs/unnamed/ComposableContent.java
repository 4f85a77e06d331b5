// Stand-in: an alias of Compose runtime's ComposableLambda (see ComposableLambda2).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {

    /** A channel's content: its arguments' content inside a node; the close action is kept for its caller. */
    static void show(Object channel, ComposableArgs args, ThunkFunction onClose, Composer2 composer, int changed) {
        UiKit.node(composer, null, null);
    }
}
