// Stand-in: Coil's request defaults: no headers, and the ARGB_8888 bitmap config
package unnamed;

import android.graphics.Bitmap;

import okhttp3.Headers;

public final class HeaderDefaults {
    public static final Headers EMPTY = new Headers.Builder().build();
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    private HeaderDefaults() {
    }
}
