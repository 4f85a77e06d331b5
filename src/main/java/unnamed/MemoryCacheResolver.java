/*
 * Resolves image requests against a memory cache. mapInput turns the request's data into a cache
 * key through the cache's registered mappers. readFromMemoryCache fetches an entry for that key
 * and checks its bitmap against the request's config and size. toSuccessResult wraps a hit as a
 * drawable result marked as coming from the memory cache. The sampled flag and the disk cache key
 * travel in each cached entry's extras map.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MemoryCacheResolver {

    public final jv8 cache;

    public MemoryCacheResolver(jv8 memoryCache, AudioFocusFactory analyticsClient) {
        this.cache = memoryCache;
    }

    /**
     * Wraps the cached bitmap in a BitmapDrawable built with the resources of the request's
     * context. A missing or non-String disk cache key becomes null, and a missing or non-Boolean
     * sampled flag becomes false.
     */
    public static kna toSuccessResult(cx4.a chain, qn4 request, MappedData mappedData, CachedImage cached) {
        Bitmap bitmap = cached.bitmap;
        Resources resources = request.a.getResources();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
        Map map = cached.extras;
        Object obj = map.get("coil#disk_cache_key");
        String str = obj instanceof String ? (String) obj : null;
        Object obj2 = map.get("coil#is_sampled");
        Boolean bool = obj2 instanceof Boolean ? (Boolean) obj2 : null;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Bitmap.Config config = ConfigDefaults.DEFAULT_CONFIG;
        // The last argument is RealChain's fromCache value, or false for any other chain type.
        return new kna(bitmapDrawable, request, b92.MEMORY_CACHE, mappedData, str, booleanValue, chain instanceof RealChain ? ((RealChain) chain).fromCache : false);
    }

    /**
     * Returns null on any miss or mismatch: reads disabled on the request, no cache or no entry,
     * an unsupported config, or a size that does not fit.
     */
    public final CachedImage readFromMemoryCache(qn4 imageRequest, MappedData mappedData, k4a size, il9 options) {
        // When the request's l.r flag is false, the cache is never consulted.
        if (!imageRequest.l.r) {
            return null;
        }
        ViewBinder viewBinder = this.cache.d();
        CachedImage cachePresenter = viewBinder != null ? viewBinder.createPresenter(mappedData) : null;
        if (cachePresenter == null) {
            return null;
        }
        Bitmap bitmap = cachePresenter.bitmap;
        Bitmap.Config config = bitmap.getConfig();
        // A bitmap with no known config is checked as ARGB_8888.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        if (!AudioFocusFactory.isConfigSupported(imageRequest, config)) {
            return null;
        }
        Map map = cachePresenter.extras;
        Object obj = map.get("coil#is_sampled");
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        // For the size k4a.c, only an unsampled bitmap is accepted, and no scale check follows.
        if (size.equals(k4a.c)) {
            if (booleanValue) {
                return null;
            }
            return cachePresenter;
        }
        // When the key records a transformation size, the entry is valid only if that size equals
        // size.toString() exactly.
        String str = (String) mappedData.extras.get("coil#transformation_size");
        if (str != null) {
            if (!str.equals(size.toString())) {
                return null;
            }
            return cachePresenter;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        ContentCardKt contentCardKt = size.a;
        ContentCardKt contentCardKt2 = size.b;
        // A dimension that is not a go2 counts as Integer.MAX_VALUE, which the inexact check below
        // accepts for that side.
        int dstWidth = contentCardKt instanceof go2 ? ((go2) contentCardKt).k : Integer.MAX_VALUE;
        int dstHeight = contentCardKt2 instanceof go2 ? ((go2) contentCardKt2).k : Integer.MAX_VALUE;
        double computeScale = ScaleUtils.computeScale(width, height, dstWidth, dstHeight, options);
        boolean isExact = RequestUtils.isExact(imageRequest);
        // The cached bitmap is reused when it already matches the requested size closely enough.
        if (isExact) {
            // Exact requests cap the scale at 1 and then accept when either side lands within one
            // pixel, e.g. width 200 at scale 0.5 accepts a dstWidth from 99 to 101.
            double multiplier = computeScale > 1.0d ? 1.0d : computeScale;
            if (Math.abs(dstWidth - (width * multiplier)) <= 1.0d || Math.abs(dstHeight - (multiplier * height)) <= 1.0d) {
                return cachePresenter;
            }
        } else if ((dstWidth == Integer.MIN_VALUE || dstWidth == Integer.MAX_VALUE || Math.abs(dstWidth - width) <= 1)
                && (dstHeight == Integer.MIN_VALUE || dstHeight == Integer.MAX_VALUE
                || Math.abs(dstHeight - height) <= 1)) {
            // An inexact request reaches this line only when each side is within one pixel or is
            // MIN_VALUE or MAX_VALUE, e.g. a 200x100 bitmap passes for 201x100 but not for
            // 203x100.
            return cachePresenter;
        }
        // Fallback rules: an inexact request rejects any scale other than 1, and any request
        // rejects a sampled bitmap that would need a scale above 1. Everything else reuses the
        // entry.
        if (computeScale != 1.0d && !isExact || computeScale > 1.0d && booleanValue) {
            return null;
        }
        return cachePresenter;
    }

    /**
     * Tries each registered (type, mapper) pair in list order and uses the first non-null key from
     * a mapper whose type accepts the data's class.
     */
    public final MappedData mapInput(qn4 imageRequest, Object obj, FetchOptions fetchOptions, ScreenDefaults screenDefaults) {
        List list = this.cache.f.c;
        int size = list.size();
        int i = 0;
        String key;
        while (true) {
            if (i >= size) {
                key = null;
                break;
            }
            QuizResult pair = (QuizResult) list.get(i);
            va5 mapper = (va5) pair.mapper;
            // isAssignableFrom means a mapper registered for a supertype also handles its
            // subclasses.
            if (((Class) pair.type).isAssignableFrom(obj.getClass())) {
                mapper.getClass();
                key = mapper.a(obj, fetchOptions);
                // A null key lets the next matching mapper try.
                if (key != null) {
                    break;
                }
            }
            i++;
        }
        if (key == null) {
            return null;
        }
        Map extras = imageRequest.v.r;
        Map map;
        if (extras.isEmpty()) {
            map = EmptyMapHolder.EMPTY;
        } else {
            map = new LinkedHashMap();
            Iterator iterator = extras.entrySet().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getValue().getClass();
                Checks.fail();
                return null;
            }
        }
        // Empty extras share EmptyMapHolder.EMPTY instead of allocating a new map.
        if (map.isEmpty()) {
            return new MappedData(key, EmptyMapHolder.EMPTY);
        }
        return new MappedData(key, new LinkedHashMap(map));
    }
}
