package unnamed

import java.time.Instant

/** The exams clock card: whether results are being taken in, and when the server last answered. */
data class ClockState(
    val ingesting: Boolean = false,
    val lastSynced: Instant? = null,
)
