// Stand-in: the material icon of the reader's line-guide options button, built on first use (see Material.icon).
package unnamed;

public final class ReaderContentKt {
    public static final kotlin.Lazy<ImageVector> GUIDE_ICON = kotlin.LazyKt.lazy(() -> Material.icon("Filled.Tune"));

    private ReaderContentKt() {
    }
}
