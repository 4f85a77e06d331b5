package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset

/** Times as the server sends them. */
object TimeUtils {
    /** An ISO instant, offset date-time or date (as UTC midnight); null for null or anything else. */
    @JvmStatic
    fun parseInstant(text: String?): Instant? {
        if (text.isNullOrBlank()) return null
        return runCatching { Instant.parse(text) }
            .recoverCatching { OffsetDateTime.parse(text).toInstant() }
            .recoverCatching { LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC) }
            .getOrNull()
    }
}

/** [TimeUtils.parseInstant] under the name the message sender uses. */
fun parseInstantOrNull(text: String?): Instant? = TimeUtils.parseInstant(text)
