// Stand-in: Coil's memory cache value (the bitmap and its extras)
package unnamed

import android.graphics.Bitmap

data class CachedImage(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>)
