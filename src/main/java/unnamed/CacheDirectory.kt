package unnamed

import android.content.Context

/** The app's cache folder. */
class CacheDirectory(val context: Context)
