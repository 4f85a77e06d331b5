package unnamed;

/** A page's error message in place of its content. */
public final class PageErrorKt {
    private PageErrorKt() {
    }

    public static void a(String message, Object modifier, mr1 composer, int changed) {
        TextBlock.emit(message, modifier, composer);
    }
}
