// Stand-in: Coil's DefaultRequestOptions (the bitmap config and dispatchers a request falls back on)
package unnamed;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Only a bitmap config and four dispatchers; Coil's DefaultRequestOptions also holds cache
 * policies and precision.
 */
public final class ImageDefaults {
    public final Bitmap.Config config;
    public final CoroutineDispatcher fetchDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final CoroutineDispatcher transitionDispatcher;

    public ImageDefaults(Bitmap.Config config, CoroutineDispatcher fetchDispatcher, CoroutineDispatcher decoderDispatcher,
            CoroutineDispatcher transformationDispatcher, CoroutineDispatcher transitionDispatcher) {
        this.config = config;
        this.fetchDispatcher = fetchDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionDispatcher = transitionDispatcher;
    }
}
