/*
 * Maps event and registration DTOs to domain models, reading their enum fields by case-insensitive
 * name. Unknown names fall back to a default value. A null registration status on an event stays
 * null.
 */
package unnamed

import org.elrinia.android.feature.events.data.remote.dto.EventDto
import org.elrinia.android.feature.events.data.remote.dto.EventRegistrationDto
import org.elrinia.android.feature.events.domain.model.Event
import org.elrinia.android.feature.events.domain.model.EventRegistration
import org.elrinia.android.feature.events.domain.model.EventStatus
import org.elrinia.android.feature.events.domain.model.EventType
import org.elrinia.android.feature.events.domain.model.RegistrationStatus

/**
 * Compares each constant's name with the given string, ignoring case, so "upcoming" matches
 * UPCOMING. A null name never matches, and the fallback is returned.
 */
private inline fun <reified E : Enum<E>> enumOf(name: String?, fallback: E): E =
    enumValues<E>().firstOrNull { it.name.equals(name, ignoreCase = true) } ?: fallback

/** Unknown type names read as OTHER, unknown status names as UPCOMING. */
fun EventDto.toDomain() = Event(
    id, title, description, enumOf(type, EventType.OTHER), location, enumOf(status, EventStatus.UPCOMING), startDate, startTime,
    endDate, endTime, capacity, registeredCount,
    registrationStatus?.let { enumOf(it, RegistrationStatus.REGISTERED) },
)

/**
 * An unknown or null status string becomes REGISTERED.
 */
fun EventRegistrationDto.toDomain() = EventRegistration(id, eventId, enumOf(status, RegistrationStatus.REGISTERED), registeredAt)
