package unnamed

import android.util.Log

/** The app's debug log; get() is WorkManager's logger, for the WorkManager code that names it Logger. */
object Logger {
    fun log(message: String) {
        Log.d("Hogwarts", message)
    }

    @JvmStatic
    fun get(): androidx.work.Logger = androidx.work.Logger.get()
}
