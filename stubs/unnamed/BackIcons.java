// Stand-in: material icons' AutoMirrored.Filled.ArrowBack (an icon that names itself; nothing is drawn)
package unnamed;

public final class BackIcons {
    public static final ImageVector arrowBack = new ImageVector("ArrowBack");

    private BackIcons() {
    }
}
