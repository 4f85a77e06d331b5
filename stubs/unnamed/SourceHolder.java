// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier); also sourceChipContent, a back button's content, and the icon and empty slots the readiness screen uses.
// Stand-in: Compose UI modifier functions (size, padding, background, clip, clickable, ...) under the names callers use; each adds an element to the modifier chain (see Modifier); also sourceChipContent, a back button's content, and the ID card screen's back button content and bar title.
package unnamed;

public final class SourceHolder {
    /** A back button's content. */
    public static final ComposableBlock sourceChipContent = IconHolder.backContent(-1180320002);

    /** A date stepper's previous-day icon. */
    public static final ComposableBlock leadingIcon = new ComposableBlock(-1180320003, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Icon2.icon(Material.icon("AutoMirrored.Filled.KeyboardArrowLeft"), "Previous", null, 0L, (mr1) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    });

    /** A date stepper's next-day icon. */
    public static final ComposableBlock trailingIcon = new ComposableBlock(-1180320004, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Icon2.icon(Material.icon("AutoMirrored.Filled.KeyboardArrowRight"), "Next", null, 0L, (mr1) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    });

    /** An empty slot: a level dot's surface has no content. */
    public static final ComposableBlock placeholder = new ComposableBlock(-1180320005, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** A person row's trailing slot when the caller gives none: empty. */
    public static final tz3 defaultTrailing = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** The ID card screen's back button content (NavigationActionLambda's kind 28: the back arrow). */
    public static final ComposableLambda chipLabel = new ComposableLambda(-1469104283, false, new NavigationActionLambda((byte) 28));

    /** The ID card screen's bar title (NavigationActionLambda's kind 27). */
    public static final ComposableLambda barTitle = new ComposableLambda(1655436417, false, new NavigationActionLambda((byte) 27));

    public static Modifier clickable(Object m, Object a1) {
        return Modifier.clickable(new Object[] {m, a1});
    }

    /** Box(modifier) { content() }. */
    public static void render(Object modifier, kotlin.jvm.functions.Function2 content, Composer2 composer, int changed) {
        UiKit.container(modifier, content, composer);
    }
}
