// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier); also sourceChipContent, a back button's content.
package unnamed;

public final class SourceHolder {
    /** A back button's content. */
    public static final ComposableBlock sourceChipContent = IconHolder.backContent(-1180320002);

    public static Modifier clickable(Object m, Object a1) {
        return Modifier.clickable(new Object[] {m, a1});
    }

    /** Box(modifier) { content() }. */
    public static void render(Object modifier, kotlin.jvm.functions.Function2 content, Composer2 composer, int changed) {
        UiKit.container(modifier, content, composer);
    }
}
