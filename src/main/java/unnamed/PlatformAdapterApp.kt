package unnamed

import java.time.Instant
import java.time.LocalDate

/**
 * The database's type converters from the companion of PlatformAdapter.kt, the only members of it
 * that the built app calls. That file's class merges library interfaces (Compose's ContentScale,
 * media3's sample streams, a barcode writer, WorkManager bindings and others) under their minified
 * names and so can't be built; this copy goes once it can. Composer's Empty marker (kr1) extends
 * it, as some screens keep that marker under this name.
 */
open class PlatformAdapter protected constructor() {
    companion object {
        @JvmStatic
        fun millisToInstant(millis: Long?): Instant? {
            return if (millis != null) Instant.ofEpochMilli(millis) else null
        }

        @JvmStatic
        fun epochDayToLocalDate(epochDay: Long?): LocalDate? {
            // Null maps to null. Days outside the supported LocalDate range throw
            // DateTimeException.
            return if (epochDay != null) LocalDate.ofEpochDay(epochDay) else null
        }
    }
}
