/*
 * Starts the system's app-details settings screen for this app's package, using the stored
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Kind 5: opens the app's settings page, where a blocked permission can be granted. */
public final class ContextBlocks implements Action0 {
    public final Context context;
    public final byte kind;

    public ContextBlocks(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        // Android requires a new-task flag when an activity is started from a context that is not
        // an activity, such as the application context; without it, startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
