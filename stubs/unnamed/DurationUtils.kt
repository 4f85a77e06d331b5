// Alias of kotlin.time.Duration's toString for Java callers, which hold a Duration as its raw Long
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object DurationUtils {
    /** The raw value keeps the unit in its lowest bit (0 nanoseconds, 1 milliseconds) and the amount above it. */
    @JvmStatic
    fun format(raw: Long): String {
        val amount = raw shr 1
        return (if (raw and 1L == 0L) amount.nanoseconds else amount.milliseconds).toString()
    }
}
