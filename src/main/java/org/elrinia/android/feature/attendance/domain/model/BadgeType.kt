/*
 * Names the badge kinds and turns text into one of them by matching names case-insensitively.
 */
package org.elrinia.android.feature.attendance.domain.model

/**
 * Gamification badge types
 */
enum class BadgeType {
    PERFECT_WEEK,
    MONTH_STREAK,
    PERFECT_MONTH,
    SEMESTER_STAR,
    EARLY_BIRD;

    companion object {
        /**
         * Text that matches no name falls back to PERFECT_WEEK rather than failing, e.g.
         * "month_streak" gives MONTH_STREAK.
         */
        fun fromString(value: String): BadgeType {
            return entries.find {
                it.name.equals(value, ignoreCase = true)
            } ?: PERFECT_WEEK
        }
    }
}
