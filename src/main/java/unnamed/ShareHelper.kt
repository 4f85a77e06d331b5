package unnamed

import android.content.Context

/** Hands content to other apps to share. */
class ShareHelper(val context: Context)
