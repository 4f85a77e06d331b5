package org.elrinia.android.feature.profile.domain.model

/** A year of activity for the contributions graph: each day's count and level (0 to 4), and a summary. */
data class ContributionGraphData(
    val year: Int,
    val role: ProfileRole,
    val totalActivities: Int,
    val contributions: List<DailyContribution>,
    val summary: ContributionSummary,
)

data class DailyContribution(val date: String, val count: Int, val level: Int, val activities: List<ActivityBreakdown>)

data class ActivityBreakdown(val type: ActivityType, val count: Int, val label: String?)

/** The kinds of activity a day counts. */
enum class ActivityType { ATTENDANCE }

data class ContributionSummary(
    val activeDays: Int, val longestStreak: Int, val currentStreak: Int, val averagePerDay: Float, val peakDay: PeakDay?,
)

data class PeakDay(val date: String, val count: Int)

/** An item pinned to a profile. */
data class PinnedItem(
    val id: String, val itemType: PinnedItemType, val title: String?, val description: String?, val category: String?,
    val stats: List<PinnedStat>, val isPublic: Boolean,
)

enum class PinnedItemType { PROJECT }

data class PinnedStat(val label: String, val value: String)
