package unnamed;

/** One step of the whiteboard's undo history. */
public final class UndoEntry {
}
