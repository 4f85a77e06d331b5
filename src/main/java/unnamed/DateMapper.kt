package unnamed

import java.time.Instant
import java.time.LocalDate

/** Maps an instant to the day it falls on, as the guardian's upcoming exams count down to it. */
fun interface DateMapper {
    fun map(instant: Instant): LocalDate
}
