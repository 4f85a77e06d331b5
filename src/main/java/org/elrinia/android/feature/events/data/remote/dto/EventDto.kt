package org.elrinia.android.feature.events.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A school event; type and status are EventType and EventStatus names, registration_status the
 * signed-in user's RegistrationStatus name or null.
 */
@Serializable
data class EventDto(
    val id: String,
    val title: String,
    val description: String = "",
    val type: String,
    val location: String? = null,
    val status: String,
    @SerialName("start_date") val startDate: String,
    @SerialName("start_time") val startTime: String? = null,
    @SerialName("end_date") val endDate: String? = null,
    @SerialName("end_time") val endTime: String? = null,
    val capacity: Int? = null,
    @SerialName("registered_count") val registeredCount: Int = 0,
    @SerialName("registration_status") val registrationStatus: String? = null,
)
