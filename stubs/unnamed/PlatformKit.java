// Stand-in: Compose material3's AlertDialog (see Material.any) and the platform's permission checks under the names callers use
package unnamed;

public final class PlatformKit {
    private PlatformKit() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): its buttons and texts as plain nodes. */
    public static void alertDialog(Object... args) {
        Material.any(args);
    }

    /** ContextCompat.checkSelfPermission: 0 (granted) or -1 (denied). */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale. */
    public static boolean shouldShowRationale(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
