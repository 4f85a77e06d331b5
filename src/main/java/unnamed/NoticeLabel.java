package unnamed;

/** A notice line: the text with its modifier (ScreenDispatcher calls it again as its restart block). */
public final class NoticeLabel {
    private NoticeLabel() {
    }

    public static final void render(String text, Modifier2 modifier, Composer2 composer, int changed) {
        TextBlock.emit(text, modifier, composer);
    }
}
