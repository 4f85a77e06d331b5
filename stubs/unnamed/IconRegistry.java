// Stand-in: material icons that their callers build once on first use: the live room chat's send icon and the live landing's section icons (see IconFactory), the reader settings' icons (see Material.icon), and icons kept by name
package unnamed;

public final class IconRegistry {
    public static final kotlin.Lazy<Icon3> sendIcon = kotlin.LazyKt.lazy(IconFactory::create);
    public static final kotlin.Lazy<Icon3> lazyIcon = kotlin.LazyKt.lazy(IconFactory::create);

    /** A section's default icon, built anew for each caller. */
    public static Icon3 defaults() {
        return IconFactory.create();
    }
    public static final kotlin.Lazy<ImageVector> checkIcon = kotlin.LazyKt.lazy(() -> Material.icon("Filled.Check"));
    public static final kotlin.Lazy<ImageVector> defaultIcon = kotlin.LazyKt.lazy(() -> Material.icon("Filled.KeyboardArrowRight"));
    public static final kotlin.Lazy<ImageVector> shareIcon = kotlin.LazyKt.lazy(() -> Material.icon("Filled.Share"));
    public static final kotlin.Lazy<ImageVector> lineGuideIcon = kotlin.LazyKt.lazy(() -> Material.icon("Filled.HorizontalRule"));
    public static final kotlin.Lazy<ImageVector> bookmark = kotlin.LazyKt.lazy(() -> Material.icon("Outlined.BookmarkBorder"));
    public static final kotlin.Lazy<ImageVector> bookmarkFilled = kotlin.LazyKt.lazy(() -> Material.icon("Filled.Bookmark"));

    private static final java.util.Map<String, ViewSpec> byName = new java.util.HashMap<>();

    private IconRegistry() {
    }

    /** The icon kept under name, built by factory the first time. */
    public static synchronized ViewSpec create(String name, kotlin.jvm.functions.Function0 factory) {
        return byName.computeIfAbsent(name, key -> (ViewSpec) factory.invoke());
    }
}
