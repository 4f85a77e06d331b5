// Alias of androidx.core's IntentCompat.getParcelableExtra for the installer's confirm intent (EXTRA_INTENT)
package unnamed;

import android.content.Intent;

import androidx.core.content.IntentCompat;

public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    public static Object getIntentExtra(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class);
    }
}
