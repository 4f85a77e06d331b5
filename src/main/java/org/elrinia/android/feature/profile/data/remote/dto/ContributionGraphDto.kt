/*
 * Decodes a year of activity for the contributions graph, and the items pinned to a profile. year
 * and summary have no defaults, so a response that lacks either fails to decode. The day list
 * defaults to empty. Each day may break its count down by activity type, and the summary names the
 * peak day.
 */
package org.elrinia.android.feature.profile.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A year of the user's activity, day by day, with its summary. */
@Serializable
data class ContributionGraphDto(
    val year: Int,
    val role: String? = null,
    @SerialName("total_activities") val totalActivities: Int = 0,
    val contributions: List<DailyContributionDto> = emptyList(),
    val summary: ContributionSummaryDto,
)

/**
 * One day of the graph; date is required, and count and level default to 0.
 */
@Serializable
data class DailyContributionDto(
    val date: String,
    val count: Int = 0,
    val level: Int = 0,
    val activities: List<ActivityBreakdownDto> = emptyList(),
)

/**
 * All three fields are optional; type stays a raw string.
 */
@Serializable
data class ActivityBreakdownDto(val type: String? = null, val count: Int = 0, val label: String? = null)

/**
 * Summary of the year; every key has a default, so an empty object decodes.
 */
@Serializable
data class ContributionSummaryDto(
    @SerialName("active_days") val activeDays: Int = 0,
    @SerialName("longest_streak") val longestStreak: Int = 0,
    @SerialName("current_streak") val currentStreak: Int = 0,
    @SerialName("average_per_day") val averagePerDay: Float = 0f,
    @SerialName("peak_day") val peakDay: PeakDayDto? = null,
)

@Serializable
data class PeakDayDto(val date: String, val count: Int = 0)

/** An item the user pinned to their profile, with its figures. */
@Serializable
data class PinnedItemDto(
    val id: String,
    @SerialName("item_type") val itemType: String? = null,
    val title: String? = null,
    val description: String? = null,
    val category: String? = null,
    val stats: List<PinnedStatDto> = emptyList(),
    @SerialName("is_public") val isPublic: Boolean = false,
)

/**
 * Both label and value are required, and value is text, not a number.
 */
@Serializable
data class PinnedStatDto(val label: String, val value: String)
