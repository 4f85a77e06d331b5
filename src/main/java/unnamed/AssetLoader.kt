package unnamed

import android.content.Context

/** Reads the app's bundled assets. */
class AssetLoader(val context: Context)
