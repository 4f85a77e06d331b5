// Stand-in: Coil's ImageRequest (what to load, into which target, with which options)
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.Headers;

public final class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final ViewContract target;
    public final Bitmap.Config config;
    public final PrecisionMode precision;
    public final RequestListener.Factory listenerFactory;
    public final Object transitionFactory;
    public final Headers headers;
    public final TagMap tags;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final CacheSetting memoryCache;
    public final CacheSetting diskCache;
    public final CacheSetting networkCache;
    public final CoroutineDispatcher fetchDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final CoroutineDispatcher transitionDispatcher;
    public final LifecycleHandle lifecycle;
    public final Converter sizeResolver;
    public final ScaleMode scale;
    public final RequestParameters parameters;
    public final FilterCriteria criteria;
    public final ImageDefaults defaults;

    /**
     * Each value is kept exactly as passed. In Coil, a request comes from ImageRequest.Builder,
     * whose build() fills options that were left unset from the image loader's defaults.
     */
    public ImageLoadRequest(Context context, Object data, ViewContract target, Bitmap.Config config, PrecisionMode precision,
            RequestListener.Factory listenerFactory, Object transitionFactory, Headers headers, TagMap tags, boolean allowHardware,
            boolean allowRgb565, CacheSetting memoryCache, CacheSetting diskCache, CacheSetting networkCache,
            CoroutineDispatcher fetchDispatcher, CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            CoroutineDispatcher transitionDispatcher, LifecycleHandle lifecycle, Converter sizeResolver, ScaleMode scale,
            RequestParameters parameters, FilterCriteria criteria, ImageDefaults defaults) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.config = config;
        this.precision = precision;
        this.listenerFactory = listenerFactory;
        this.transitionFactory = transitionFactory;
        this.headers = headers;
        this.tags = tags;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.networkCache = networkCache;
        this.fetchDispatcher = fetchDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionDispatcher = transitionDispatcher;
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.parameters = parameters;
        this.criteria = criteria;
        this.defaults = defaults;
    }
}
