package unnamed

import kotlinx.coroutines.delay

/**
 * The board's room controls: shown (kind 0), they hide again after four seconds; when the board
 * opens or closes, they start hidden.
 */
class BoardControlsSuspend private constructor(private val controls: MutableValue, private val kind: Byte) : Action2 {
    constructor(controls: MutableValue, continuation: Any?, kind: Byte) : this(controls, kind)

    constructor(boardVisible: Boolean, controls: MutableValue, continuation: Any?) : this(controls, 1)

    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation) {
        if (kind.toInt() == 0) {
            if (controls.value == true) {
                delay(4000L)
                controls.setValue(false)
            }
        } else {
            controls.setValue(false)
        }
        Unit
    }
}
