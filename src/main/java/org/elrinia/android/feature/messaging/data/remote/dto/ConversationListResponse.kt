/*
 * Wraps the conversation list; a response without data decodes to an empty list.
 */
package org.elrinia.android.feature.messaging.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class ConversationListResponse(
    val data: List<ConversationDto> = emptyList(),
)
