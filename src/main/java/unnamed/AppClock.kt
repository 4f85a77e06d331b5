package unnamed

import java.time.Instant
import java.time.ZoneId

/** The time the dashboard shows the day of: now, and the school's zone (an override first, then the clock's own). */
interface AppClock {
    fun now(): Instant

    val zoneOverride: ZoneId?

    val zone: ZoneId?
}
