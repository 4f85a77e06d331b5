package unnamed

import kotlinx.coroutines.Deferred

/** What a toggle's effects run: its session's primary task, and the secondary result it waits for. */
abstract class ToggleOwner(@JvmField val state: ToggleState) {
    abstract val session: ToggleSession
}

class ToggleSession(@JvmField val primaryTask: ToggleTask, @JvmField val secondaryTask: Deferred<*>)

fun interface ToggleTask {
    suspend fun execute()
}
