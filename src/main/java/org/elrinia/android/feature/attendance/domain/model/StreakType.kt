/*
 * Streak kinds; fromString matches names case-insensitively and falls back to DAILY otherwise.
 */
package org.elrinia.android.feature.attendance.domain.model

enum class StreakType {
    DAILY,
    WEEKLY;

    companion object {
        fun fromString(value: String): StreakType =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: DAILY
    }
}
