/*
 * Lists hall pass destinations, parsed from text by matching names case-insensitively.
 */
package org.elrinia.android.feature.attendance.domain.model

/**
 * Hall pass destination types
 */
enum class DestinationType {
    RESTROOM,
    NURSE,
    OFFICE,
    LIBRARY,
    OTHER;

    companion object {
        /**
         * Text that matches no name maps to OTHER instead of throwing, e.g. "Gym" gives OTHER.
         */
        fun fromString(value: String): DestinationType {
            return entries.find {
                it.name.equals(value, ignoreCase = true)
            } ?: OTHER
        }
    }
}
