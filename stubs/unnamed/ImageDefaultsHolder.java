// Stand-in: Coil's default DefaultRequestOptions: ARGB_8888 bitmaps, work on the IO dispatcher
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ImageDefaultsHolder {
    public static final ImageDefaults DEFAULT = new ImageDefaults(HeaderDefaults.DEFAULT_CONFIG, Dispatchers.getIO(),
            Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO());

    private ImageDefaultsHolder() {
    }
}
