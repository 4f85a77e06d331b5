// Stand-in: the Material icons' CheckCircle vector, built once on first use.
package unnamed;

public final class IconProvider {
    private static ViewSpec success;

    private IconProvider() {
    }

    public static ViewSpec successIcon() {
        if (success == null) {
            success = new ImageVector("Outlined.CheckCircle");
        }
        return success;
    }
}
