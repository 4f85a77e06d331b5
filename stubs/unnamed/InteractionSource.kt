// Stand-in: Compose foundation's InteractionSource (the stream of a control's interactions) under the name callers use
package unnamed

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    fun interactions(): Flow<CheckResult>
}
