/*
 * Serializable wrapper for a list of notification preferences; a missing data field decodes as an
 * empty list.
 */
package org.elrinia.android.feature.notifications.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPreferenceListResponse(
    val data: List<NotificationPreferenceDto> = emptyList(),
)
