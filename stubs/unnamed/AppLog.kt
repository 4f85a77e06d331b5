// Stand-in: Timber's logging tree; messages go to android.util.Log under the tag "Hogwarts"
package unnamed

import android.util.Log

object AppLog {
    @JvmField
    val logger = AppLogger()

    @JvmField
    val DEFAULT = logger
}

class AppLogger {
    fun warn(message: String, vararg args: Any?) {
        Log.w(TAG, message.format(*args))
    }

    fun error(error: Throwable?, message: String, vararg args: Any?) {
        Log.e(TAG, message.format(*args), error)
    }

    /** Timber's e(Throwable, String, Object...). */
    fun g(error: Throwable?, message: String, vararg args: Any?) = error(error, message, *args)

    private companion object {
        const val TAG = "Hogwarts"
    }
}
