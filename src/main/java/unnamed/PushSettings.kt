package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** Whether the user lets the app post notifications, which push registration waits for. */
class PushSettings(private val context: Context) {
    fun isEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
}
