// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class ListUtils {
    /** mutableStateOf(value). */
    public static IntState mutableStateOf(Object value) {
        return new IntState(value);
    }

    public static final ImageVector notificationsIcon = new ImageVector("notificationsIcon");
}
