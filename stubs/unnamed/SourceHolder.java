// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier); also sourceChipContent, a back button's content, and the ID card screen's back button content and bar title.
package unnamed;

public final class SourceHolder {
    /** A back button's content. */
    public static final ComposableBlock sourceChipContent = IconHolder.backContent(-1180320002);

    /** The ID card screen's back button content (NavigationActionLambda's kind 28: the back arrow). */
    public static final ComposableLambda chipLabel = new ComposableLambda(-1469104283, false, new NavigationActionLambda((byte) 28));

    /** The ID card screen's bar title (NavigationActionLambda's kind 27). */
    public static final ComposableLambda barTitle = new ComposableLambda(1655436417, false, new NavigationActionLambda((byte) 27));

    public static Modifier clickable(Object m, Object a1) {
        return Modifier.clickable(new Object[] {m, a1});
    }
}
