/*
 * Sends the device token from the worker's input data to the backend and, on success, saves the
 * current app version code in the token store's preferences; the API, connection and store come
 * from Hilt, while WorkManager supplies the context and parameters.
 */
package org.elrinia.android.core.push

import android.content.Context
import androidx.core.content.edit
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import unnamed.AppLog
import unnamed.Connection
import unnamed.ContextUtils
import unnamed.DeviceTokenApi
import unnamed.DeviceTokenStore
import unnamed.RegisterDeviceTokenRequest

// Registers this install's device token with the backend. A 2xx stores the app version code
// that was registered; a 4xx is dropped so it cannot retry forever; I/O errors and other
// responses retry.
@HiltWorker
class RegisterDeviceTokenWorker
    @AssistedInject
    constructor(
        @Assisted appContext: Context,
        @Assisted params: WorkerParameters,
        private val api: DeviceTokenApi,
        private val tokenProvider: Connection,
        private val store: DeviceTokenStore,
    ) : CoroutineWorker(appContext, params) {
        override suspend fun doWork(): Result {
            // A missing device_token input fails the work at once, because a retry would still
            // have no token to send.
            val token = inputData.getString("device_token") ?: return Result.failure()
            // When there is no connection, the work reports success rather than retry, so nothing
            // is sent or stored on this run.
            if (!tokenProvider.isConnected) return Result.success()
            return try {
                val response = api.registerDevice(RegisterDeviceTokenRequest(token))
                if (response.isSuccessful) {
                    val versionCode = ContextUtils.versionCode(applicationContext)
                    // Only this success branch writes registered_version_code, so the stored value
                    // stays at the last version that registered successfully.
                    store.preferences.edit {
                        putLong("registered_version_code", versionCode)
                    }
                    Result.success()
                } else if (response.code() in 400..499) {
                    AppLog.logger.warn("Device token rejected: ${response.code()}")
                    Result.failure()
                } else {
                    Result.retry()
                }
            } catch (e: IOException) {
                AppLog.logger.error(e, "Device token registration deferred")
                Result.retry()
            }
        }
    }
