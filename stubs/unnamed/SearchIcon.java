// Stand-in: material icons under the names callers use (see Material.icon); LAZY builds Icons.Filled.Search on first use.
package unnamed;

public final class SearchIcon {
    public static final kotlin.Lazy<ImageVector> LAZY = kotlin.LazyKt.lazy(() -> Material.icon("Filled.Search"));

    private SearchIcon() {
    }
}
