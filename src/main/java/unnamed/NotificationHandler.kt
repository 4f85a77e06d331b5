package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** The push service's notification side: the app context, with the channels that pushes are posted to. */
class NotificationHandler(@JvmField val context: Context) {
    init {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        for ((id, name) in CHANNELS) {
            manager.createNotificationChannel(NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH))
        }
    }

    companion object {
        /** Each push type's channel (HogwartsFcmService picks one by the message's type). */
        val CHANNELS = linkedMapOf(
            "hogwarts_live" to "Live classes",
            "hogwarts_attendance" to "Attendance",
            "hogwarts_grades" to "Grades",
            "hogwarts_fees" to "Fees",
            "hogwarts_messages" to "Messages",
            "hogwarts_announcements" to "Announcements",
            "hogwarts_general" to "General",
        )
    }
}

/** The push service's component: fills its notification handler and token registrar. */
interface FcmServiceInjector {
    fun inject(service: org.elrinia.android.core.push.HogwartsFcmService)
}
