/*
 * Records once, at class load, whether the SDK level is at least 34.
 */
package unnamed;

import android.os.Build;

public abstract class Api34Checks {
    public static final boolean isApi34OrHigher = Build.VERSION.SDK_INT >= 34;
}
