package unnamed

import android.content.Context

/** Generated PDF documents kept in the cache folder. */
class PdfCache(val context: Context)
