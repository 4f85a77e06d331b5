// Stand-in: Compose foundation's LazyColumn under a name callers use (see UiKit.lazyList); nothing scrolls by gesture
package unnamed;

public final class PanelHost {
    private PanelHost() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, mr1 composer, int changed, int defaults) {
        UiKit.lazyList(modifier, content, composer);
    }
}
