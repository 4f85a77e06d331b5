package unnamed

import android.util.Log

/**
 * The app's debug log ([INSTANCE]). Made with a kind, a Logger is also the alignment lambda of a
 * spaced arrangement, which [Logger3] of the same kind is (StatusComposables names it so).
 * get() is WorkManager's logger, for the WorkManager code that names it Logger.
 */
@Suppress("UNCHECKED_CAST")
class Logger(kind: Byte) : Function2<Any?, Any?, Any?> by (Logger3(kind) as Function2<Any?, Any?, Any?>) {
    fun log(message: String) {
        Log.d("Hogwarts", message)
    }

    companion object {
        @JvmField
        val INSTANCE = Logger(0)

        @JvmStatic
        fun get(): androidx.work.Logger = androidx.work.Logger.get()
    }
}
