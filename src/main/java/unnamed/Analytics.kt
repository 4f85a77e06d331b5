package unnamed

import android.util.Log

/** Records what the user does on a screen: each event with its value goes to the log. */
class Analytics {
    fun log(event: String, value: String) {
        Log.i("Analytics", "$event: $value")
    }
}
