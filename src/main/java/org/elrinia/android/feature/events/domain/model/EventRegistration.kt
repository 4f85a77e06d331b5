package org.elrinia.android.feature.events.domain.model

/** The signed-in user's registration for an event. */
data class EventRegistration(val id: String, val eventId: String, val status: RegistrationStatus, val registeredAt: String)
