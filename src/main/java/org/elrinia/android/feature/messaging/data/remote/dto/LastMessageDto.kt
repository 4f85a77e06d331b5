/*
 * A conversation's last message; every field is optional and defaults to null, so a partial or
 * empty object still decodes.
 */
package org.elrinia.android.feature.messaging.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class LastMessageDto(
    val content: String? = null,
    @SerialName("sender_name") val senderName: String? = null,
    @SerialName("sent_at") val sentAt: String? = null,
    val status: String? = null,
)
