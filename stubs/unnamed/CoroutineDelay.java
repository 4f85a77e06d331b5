// Stand-in: Kotlin's Lambda base class, under a name its callers also reach helpers through: Long.hashCode and the Material "Share" icon
package unnamed;

public class CoroutineDelay {
    private static ImageVector shareIcon;

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static ImageVector share() {
        if (shareIcon == null) {
            shareIcon = new ImageVector("Filled.Share");
        }
        return shareIcon;
    }
}
