package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import org.elrinia.android.core.push.RegisterDeviceTokenWorker

/** Registers this install's push token with the school server, through RegisterDeviceTokenWorker. */
class DeviceTokenRegistrar(private val context: Context) {

    /** Queues the registration of [token]; a newer token replaces a queued one. */
    fun register(token: String) {
        val request = OneTimeWorkRequestBuilder<RegisterDeviceTokenWorker>()
            .setInputData(workDataOf("device_token" to token))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("register_device_token", ExistingWorkPolicy.REPLACE, request)
    }

    /** Registers the current token once messaging hands it over; a build without the messaging configuration has none. */
    fun start() {
        if (FirebaseApp.getApps(context).isEmpty()) return
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token -> register(token) }
    }
}
