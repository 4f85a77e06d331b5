// Alias of androidx.core's ContextCompat.checkSelfPermission for Java callers
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionHelper {
    private PermissionHelper() {}

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
