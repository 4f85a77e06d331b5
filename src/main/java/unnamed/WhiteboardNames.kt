package unnamed

/** The whiteboard messages under the names the live room and its dispatcher use. */
typealias ChatEvent = ChatAction

typealias StrokeMessage = ChatCommand

typealias ByteCodec = WhiteboardDraft

typealias BoardStateMessage = StateSnapshot
