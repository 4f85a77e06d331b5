/*
 * Gives the three states a registration entry can hold.
 */
package org.elrinia.android.feature.events.domain.model

enum class RegistrationStatus {
    REGISTERED, CANCELLED, WAITLISTED
}
