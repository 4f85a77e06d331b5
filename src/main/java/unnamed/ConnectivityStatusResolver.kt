/*
 * A single suspend function object with three behaviours picked by a byte. It either maps a
 * failure reason and a refresh flag to a refresh status, calls refresh on a runner, or resolves a
 * Resolver2 passed as the first argument.
 */
package unnamed

/**
 * Holds three small suspend blocks; [variant] selects which one [invoke] runs.
 */
class ConnectivityStatusResolver private constructor(
    private val variant: Byte,
    private val runner: SessionRunner?,
) : suspend (Any?, Any?) -> Any? {

    constructor(runner: SessionRunner) : this(1, runner)

    constructor(variant: Byte) : this(variant, null)

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (variant.toInt()) {
        0 -> {
            val reason = first as FailureReason?
            val refreshAttempted = second as Boolean
            if (reason == null) {
                RefreshStatus.None
            } else if (reason != FailureReason.Connectivity && refreshAttempted) {
                RefreshStatus.CouldNotRefresh
            } else {
                RefreshStatus.Offline
            }
        }
        1 -> {
            // Only the runner constructor pairs variant 1 with a runner.
            runner!!.refresh()
            Unit
        }
        else -> (first as Resolver2).resolve()
    }
}
