package unnamed

import android.content.Context

/** Files kept in the cache folder. */
class FileCache(val context: Context)
