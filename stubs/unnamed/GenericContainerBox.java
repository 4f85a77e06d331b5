// Stand-in: Compose foundation's LazyVerticalGrid under a name callers use: its items composed in order, as a lazy list's are (see UiKit.lazyList).
package unnamed;

public final class GenericContainerBox {
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                        Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                        ContentBuilder content, mr1 composer, int changed, int defaults) {
        UiKit.lazyList(modifier, content, composer);
    }
}
