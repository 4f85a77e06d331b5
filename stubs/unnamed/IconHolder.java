// Stand-in: the Material icons used by the app's screens, each built once on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class IconHolder {
    public static final ImageVector backIcon = new ImageVector("AutoMirrored.Filled.ArrowBack");
    public static final Lazy<Object> searchIcon = LazyKt.lazy(() -> icon("Filled.Search"));
    public static final Lazy<Object> micIcon = LazyKt.lazy(() -> icon("Filled.Mic"));
    public static final Lazy<Object> closeIcon = LazyKt.lazy(() -> icon("Filled.Close"));
    public static final Lazy<Object> pauseIcon = LazyKt.lazy(() -> new ImageVector("Filled.Pause"));
    public static final Lazy<Object> playIcon = LazyKt.lazy(() -> new ImageVector("Filled.PlayArrow"));

    private IconHolder() {
    }

    /** A material icon by name, as the reader's search bar casts it (Icon3). */
    private static Icon3 icon(String name) {
        return new Icon3(name, 24.0F, 24.0F, 24.0F, 24.0F, new IconShape() {}, 0L, 0, false);
    }

    /** The content of a back button (the app's composable lambda that captures nothing): the back arrow. */
    public static ComposableBlock backContent(int key) {
        return new ComposableBlock(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Icon2.icon(backIcon, "Back", null, 0L, (mr1) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
    }
}
