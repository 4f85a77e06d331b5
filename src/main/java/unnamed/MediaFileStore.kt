package unnamed

import android.content.Context

/** Files of downloaded media, under the app's files folder. */
class MediaFileStore(val context: Context)
