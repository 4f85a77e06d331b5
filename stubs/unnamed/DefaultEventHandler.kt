// Stand-in: Compose foundation's MutableInteractionSource() (see EventHandler): interactions go out on a shared flow.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class DefaultEventHandler : EventHandler, l57 {
    private val events = MutableSharedFlow<CheckResult>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun interactions(): Flow<CheckResult> = events

    override fun accepts(event: CheckResult): Boolean = events.tryEmit(event)

    override suspend fun process(event: CheckResult) = events.emit(event)
}
