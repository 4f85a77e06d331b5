/*
 * One preference change for the server, turning a notification type on or off for one channel.
 */
package org.elrinia.android.feature.notifications.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPreferenceUpdate(
    val type: String,
    val channel: String,
    val enabled: Boolean,
)
