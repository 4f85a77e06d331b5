// Stand-in: the reader's close, bookmark and menu icons as material icons built on first use (see Material.icon)
package unnamed;

public class ReaderIcons {
    public static final kotlin.Lazy<ImageVector> close = kotlin.LazyKt.lazy(() -> Material.icon("Filled.Close"));
    public static final kotlin.Lazy<ImageVector> bookmark = kotlin.LazyKt.lazy(() -> Material.icon("Filled.Bookmark"));
    public static final kotlin.Lazy<ImageVector> menu = kotlin.LazyKt.lazy(() -> Material.icon("Filled.Menu"));
}
