package org.elrinia.android.feature.timetable.domain.model

/** A time of day as minutes since midnight; [hhmm] is its "HH:mm" text. */
@JvmInline
value class WallTime(val minutes: Int) : Comparable<WallTime> {
    val hhmm: String get() = "%02d:%02d".format(java.util.Locale.ROOT, minutes / 60, minutes % 60)

    /** Minutes from [now] (minutes since midnight) to this time; negative once it has passed. */
    operator fun minus(now: Int): Int = minutes - now

    override fun compareTo(other: WallTime): Int = minutes.compareTo(other.minutes)

    companion object {
        /** The text of a time given as minutes since midnight (the compiled form Java callers see). */
        @JvmStatic
        fun getHhmm_impl(minutes: Int): String = WallTime(minutes).hhmm

        /** "08:30" or "8:30:00"; an unreadable time is midnight. */
        fun parse(text: String): WallTime {
            val parts = text.trim().split(':')
            val hour = parts.getOrNull(0)?.toIntOrNull() ?: 0
            val minute = parts.getOrNull(1)?.toIntOrNull() ?: 0
            return WallTime(hour * 60 + minute)
        }
    }
}
