package unnamed

import android.graphics.Bitmap

/**
 * Describes a cache capable of fetching and storing Bitmap instances.
 */
interface BitmapCache {
    /**
     * Fetches a previously stored entry for the given key.
     */
    fun fetch(key: MappedData): CachedImage?

    /**
     * Stores a bitmap under the given key together with its extras.
     */
    fun storeBitmap(key: MappedData, value: Bitmap, extras: Map<*, *>)

    /**
     * Triggers a trim on the internal cache.
     */
    fun onTrimMemory(level: Int)
}
