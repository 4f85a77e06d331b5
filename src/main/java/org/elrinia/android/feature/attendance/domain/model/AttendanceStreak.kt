/*
 * Pairs current and longest streak counts with an optional start date that defaults to null.
 */
package org.elrinia.android.feature.attendance.domain.model

import java.time.Instant

data class AttendanceStreak(
    val currentStreak: Int,
    val longestStreak: Int,
    val streakStartDate: Instant? = null,
    val streakType: StreakType
)
