package unnamed

import java.time.LocalDate

/**
 * Indices 0..4 each run their own collector in a scope; any other index loads the
 * dashboard from the start of today and publishes it with the all-blank flag set.
 */
suspend fun dailyResetJob(host: TimetableClockViewModel, stateIndex: Byte) {
    // Negative indices, like those above 4, take the dashboard branch.
    when (stateIndex) {
        in 0..4 -> CoroutineDelay.runInScope(ListingTotalCollector(host, null, stateIndex))
        else -> host.stateFlow.updateState(
            null,
            CoroutineUtils.awaitInScope(
                DashboardLoadAction(
                    host,
                    LocalDate.now(host.clock)
                        .atStartOfDay(host.clock.zone)
                        .toInstant(),
                    null,
                )
            ).run {
                // allBlank is true only when all four of these fields are null.
                copy(
                    allBlank = primary == null && secondary == null && tertiary == null && quaternary == null
                )
            }
        )
    }
}
