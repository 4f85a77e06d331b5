package unnamed;

/**
 * The connection status screen: its message, the signed-in role, connect and dismiss.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void show(String message, UserRole role, kotlin.jvm.functions.Function1 onConnect, ThunkFunction onDismiss, Composer2 composer, int changed) {
        Material.any(message, role == null ? null : role.name(), onDismiss, composer, changed);
    }
}
