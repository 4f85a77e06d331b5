package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

/** The chat thread's days and times in the device's zone, for the configured locale. */
class ChatDateFormatter(@JvmField val locale: Locale) {
    @JvmField val zone: ZoneId = ZoneId.systemDefault()

    /** Whether the locale writes the day before the month ("5 March" rather than "March 5"). */
    @JvmField val dayFirst: Boolean =
        DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.LONG, null, IsoChronology.INSTANCE, locale)
            .let { it.indexOf('d') < it.indexOf('M') }

    /** Today in [zone], read each time the list is built. */
    @JvmField val todayProvider: dz3 = object : dz3 {
        override fun invoke(): Any = LocalDate.now(zone)
    }

    fun isSameDay(first: Instant, second: Instant): Boolean =
        first.atZone(zone).toLocalDate() == second.atZone(zone).toLocalDate()

    override fun equals(other: Any?): Boolean = other is ChatDateFormatter && other.locale == locale && other.zone == zone

    override fun hashCode(): Int = locale.hashCode() * 31 + zone.hashCode()

    companion object {
        /** A bubble's time, "14:05". */
        @JvmField val TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}
