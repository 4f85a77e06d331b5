package unnamed

import android.content.Context

/** Images kept in the cache folder. */
class ImageCache(val context: Context)
