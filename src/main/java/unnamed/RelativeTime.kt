package unnamed

/** How long ago a notification came, in the unit its age label uses; a week or more shows the date instead. */
sealed interface RelativeTime

object JustNow : RelativeTime

data class MinutesAgo(@JvmField val count: Int) : RelativeTime

data class HoursAgo(@JvmField val count: Int) : RelativeTime

data class DaysAgo(@JvmField val count: Int) : RelativeTime

object AbsoluteDate : RelativeTime
