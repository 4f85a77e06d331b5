package unnamed

/**
 * A message that live-class participants exchange over the room's data channel: whiteboard
 * strokes, drafts, removals, clear, grants and visibility, slides and room-state sync.
 * WhiteboardMessageCodec reads and writes them.
 */
interface ChatAction
