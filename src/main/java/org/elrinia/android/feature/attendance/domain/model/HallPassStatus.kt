/*
 * Hall pass states, parsed from text by matching names case-insensitively.
 */
package org.elrinia.android.feature.attendance.domain.model

/**
 * Hall Pass status
 */
enum class HallPassStatus {
    REQUESTED,
    APPROVED,
    ACTIVE,
    EXPIRED,
    DENIED;

    companion object {
        /**
         * Text that matches no name defaults to REQUESTED, so "active" gives ACTIVE but "closed"
         * gives REQUESTED.
         */
        fun fromString(value: String): HallPassStatus {
            return entries.find {
                it.name.equals(value, ignoreCase = true)
            } ?: REQUESTED
        }
    }
}
