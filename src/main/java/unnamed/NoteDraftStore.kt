package unnamed

/** Unsaved note drafts. */
class NoteDraftStore(val noteDao: NoteDao)
