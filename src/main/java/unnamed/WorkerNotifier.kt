package unnamed

import android.content.Context

/** Notifications shown for background work. */
class WorkerNotifier(val context: Context)
