package unnamed

import android.content.Context

/** Cached copies of loaded assets. */
class AssetCache(val context: Context)
