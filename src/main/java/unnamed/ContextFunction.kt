package unnamed

import android.content.Context

/** A value taken from the application context; [kind] selects which. */
class ContextFunction(val context: Context, val kind: Byte)
