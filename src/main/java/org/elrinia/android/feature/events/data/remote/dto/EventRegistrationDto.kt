/*
 * One event registration from the server; status and registered_at arrive as plain strings, and
 * all four fields must be present.
 */
package org.elrinia.android.feature.events.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventRegistrationDto(
    val id: String,
    @SerialName("event_id") val eventId: String,
    val status: String,
    @SerialName("registered_at") val registeredAt: String,
)
