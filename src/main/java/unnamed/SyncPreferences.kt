package unnamed

import android.content.Context

/** The offline-sync settings. */
class SyncPreferences(val context: Context)
