package org.elrinia.android.feature.messaging.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A new message; nonce is the client id that makes a resend idempotent. */
@Serializable
internal data class SendMessageBody(
    val content: String,
    @SerialName("reply_to_id") val replyToId: String? = null,
    val nonce: String? = null,
)
