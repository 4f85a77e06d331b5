package unnamed

import kotlinx.coroutines.delay

/**
 * The live room's launched effects on one value: kind 29 shows the chat's last message whenever
 * the message count changes; kind 1 keeps a notice up for three seconds, then reports it shown.
 */
class SuspendBlocks : Action2 {
    private val state: RoomUiState?
    private val listState: ListScrollState?
    private val onShown: Action0?
    private val kind: Byte

    constructor(state: RoomUiState, listState: ListScrollState, continuation: Any?, kind: Byte) {
        this.state = state
        this.listState = listState
        this.onShown = null
        this.kind = kind
    }

    constructor(onShown: Action0, continuation: Any?, kind: Byte) {
        this.state = null
        this.listState = null
        this.onShown = onShown
        this.kind = kind
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation) {
        if (kind.toInt() == 29) {
            val count = state!!.chat.size
            if (count > 0) listState!!.scrollToItem(count - 1)
        } else {
            delay(3000L)
            onShown!!.invoke()
        }
        Unit
    }
}
