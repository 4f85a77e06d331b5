// Stand-in: material icons' Icons.Filled.Search under its compiled name (see SearchIcon).
package unnamed;

public final class qab {
    public static final kotlin.Lazy<ImageVector> a = SearchIcon.LAZY;

    private qab() {
    }
}
