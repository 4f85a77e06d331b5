package org.elrinia.android.feature.notifications.data.remote.dto

import kotlinx.serialization.Serializable

/** Whether notifications of one type go out on one channel (push, email, sms, in_app). */
@Serializable
data class NotificationPreferenceDto(
    val type: String,
    val channel: String,
    val enabled: Boolean,
)
