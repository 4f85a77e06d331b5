package unnamed

/**
 * The live room's launched effects on two values: kind 10 goes back (onLeft) when the room was
 * already left by this user; kind 11 tells the model whether the chat sheet is open; kind 12 lets
 * a board that opens again show on this device.
 */
class StateSuspendBlocks(
    private val first: Any?,
    private val second: Any?,
    continuation: Any?,
    private val kind: Byte,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            10 -> {
                val phase = LiveRoomKt.roomState(second as MutableValue).phase
                if (phase is LeftState && phase.reason == LeaveReason.Left) {
                    (first as ClickAction).invoke()
                }
            }
            11 -> (first as LiveRoomViewModel).setChatOpen((second as MutableValue).value == RoomPanel.CHAT)
            else -> if (((first as ReadableValue<*>).getValue() as BoardState).showing) {
                (second as MutableValue).setValue(false)
            }
        }
        return Unit
    }
}
