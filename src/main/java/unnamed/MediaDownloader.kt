package unnamed

import android.content.Context

/** Downloads lesson media into [mediaFileStore]. */
class MediaDownloader(val context: Context, val mediaFileStore: MediaFileStore)
