/*
 * Intervention progress states; fromString matches names ignoring case and defaults to PENDING.
 */
package org.elrinia.android.feature.attendance.domain.model

enum class InterventionStatus {
    PENDING, IN_PROGRESS, RESOLVED;
    companion object {
        fun fromString(value: String) = entries.find { it.name.equals(value, true) } ?: PENDING
    }
}
