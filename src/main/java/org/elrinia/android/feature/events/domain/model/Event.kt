package org.elrinia.android.feature.events.domain.model

/** A school event; dates are ISO dates and times "HH:mm" as the server sends them. */
data class Event(
    val id: String,
    val title: String,
    val description: String,
    val type: EventType,
    val location: String?,
    val status: EventStatus,
    val startDate: String,
    val startTime: String?,
    val endDate: String?,
    val endTime: String?,
    val capacity: Int?,
    val registeredCount: Int,
    val registrationStatus: RegistrationStatus?,
) {
    /** The identity of this event in lists. */
    fun key(): String = id
}
