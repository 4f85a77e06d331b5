package unnamed

/** A finished whiteboard stroke ("wb.stroke"). */
data class ChatCommand(@JvmField val stroke: ChatParticipant) : ChatAction

/** A stroke still being drawn ("wb.draft"). */
data class WhiteboardDraft(@JvmField val draft: DraftStroke) : ChatAction

/** Clears the board ("wb.clear"). */
object WhiteboardClear : ChatAction

/** Gives drawing rights to one participant; null takes them back ("wb.grant"). */
data class WhiteboardGrant(@JvmField val to: String?) : ChatAction

/** Shows or hides the board ("wb.show"). */
data class HandAction(@JvmField val on: Boolean) : ChatAction

/** Asks the host for the room state ("sync.request"). */
object ParseEmpty : ChatAction

/** Whether slides are being shown ("slides"). */
data class SlidesCommand(@JvmField val slides: Boolean) : ChatAction

/**
 * The room state a host sends in answer to a sync request ("sync.state"): whether the board is
 * shown, how many strokes it holds (-1 when unknown) and who may draw.
 */
data class StateSnapshot(
    @JvmField val strokeCount: Int,
    @JvmField val grant: String?,
    @JvmField val whiteboard: Boolean,
) : ChatAction
