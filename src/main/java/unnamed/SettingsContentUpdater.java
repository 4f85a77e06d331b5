/*
 * Holds every argument of one SettingsContent call and, when invoked with a composer, makes that
 * same call again, so the reader settings panel can be recomposed without its caller running. The
 * book's state and the panel's handlers are kept exactly as that first call received them; the
 * block reads no other state, so a rerun shows the captured title, progress, lock, guide, bookmark
 * and caption offset values.
 */
package unnamed;

/** SettingsContent's restart block (ReaderSettingsKt): composes it again with the same arguments. */
public final class SettingsContentUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The book's state at the first call; the fields are final, so every rerun passes these same
     * values.
     */
    public final ReaderPalette palette;
    public final String bookTitle;
    public final int readingProgress;
    public final boolean isScreenRotationLocked;
    public final boolean isLineGuideEnabled;
    public final boolean isBookmarked;
    public final boolean canBookmark;
    public final float captionOffset;
    /**
     * The handlers are passed back as the same objects, so a rerun wires the panel to the same
     * callbacks.
     */
    public final ThunkFunction onClosePanel;
    public final ThunkFunction onShowChoiceView;
    public final UnaryFunction onDrag;
    public final ThunkFunction onSearchBook;
    public final ThunkFunction onShowSettingsView;
    public final ThunkFunction onShare;
    public final ThunkFunction onToggleOrientationLock;
    public final ThunkFunction onToggleLineGuide;
    public final ThunkFunction onToggleBookmark;
    /**
     * The flag word of the first call, reused on each rerun.
     */
    public final int changedFlags;

    public SettingsContentUpdater(ReaderPalette palette, String bookTitle, int readingProgress, boolean isScreenRotationLocked, boolean isLineGuideEnabled, boolean isBookmarked, boolean canBookmark, float captionOffset, ThunkFunction onClosePanel, ThunkFunction onShowChoiceView, UnaryFunction onDrag, ThunkFunction onSearchBook, ThunkFunction onShowSettingsView, ThunkFunction onShare, ThunkFunction onToggleOrientationLock, ThunkFunction onToggleLineGuide, ThunkFunction onToggleBookmark, int changedFlags) {
        this.palette = palette;
        this.bookTitle = bookTitle;
        this.readingProgress = readingProgress;
        this.isScreenRotationLocked = isScreenRotationLocked;
        this.isLineGuideEnabled = isLineGuideEnabled;
        this.isBookmarked = isBookmarked;
        this.canBookmark = canBookmark;
        this.captionOffset = captionOffset;
        this.onClosePanel = onClosePanel;
        this.onShowChoiceView = onShowChoiceView;
        this.onDrag = onDrag;
        this.onSearchBook = onSearchBook;
        this.onShowSettingsView = onShowSettingsView;
        this.onShare = onShare;
        this.onToggleOrientationLock = onToggleOrientationLock;
        this.onToggleLineGuide = onToggleLineGuide;
        this.onToggleBookmark = onToggleBookmark;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the force bit so the rerun composes rather than skips; the changed
        // argument given to invoke is not read, and composer is cast to Composer2.
        ReaderSettingsKt.SettingsContent(palette, bookTitle, readingProgress, isScreenRotationLocked, isLineGuideEnabled, isBookmarked, canBookmark, captionOffset, onClosePanel, onShowChoiceView, onDrag, onSearchBook, onShowSettingsView, onShare, onToggleOrientationLock, onToggleLineGuide, onToggleBookmark, (Composer2) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
