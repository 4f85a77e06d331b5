package unnamed;

/** A stroke still being drawn, sent as "wb.draft" so that the others see it grow. */
public final class WhiteboardDraft implements ChatAction {
    public final DraftStroke draft;

    public WhiteboardDraft(DraftStroke draft) {
        draft.getClass();
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof WhiteboardDraft && draft.equals(((WhiteboardDraft) other).draft));
    }

    @Override
    public final int hashCode() {
        return draft.hashCode();
    }
}
