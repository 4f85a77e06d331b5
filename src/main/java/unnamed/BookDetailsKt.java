package unnamed;

/** The book page's shared look. */
public final class BookDetailsKt {
    /** The accent of the book page: the cover's spine band and highlights. */
    public static final long AccentColor = ColorUtils2.of(0xFF8D5A2BL);

    /** The borrow request's notice: its title and message, and OK to close it. */
    public static void BorrowNoticeDialog(BorrowNotice notice, ClickAction onDismissRequest, Composer2 composer, int changed) {
        UiKit.dialog(onDismissRequest, (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextBlock.emit(notice.title, null, composer);
            TextBlock.emit(notice.message, null, composer);
            UiKit.labelled("OK", onDismissRequest, null, true, composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
