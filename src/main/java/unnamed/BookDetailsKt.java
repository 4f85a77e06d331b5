package unnamed;

/** The book page's shared look. */
public final class BookDetailsKt {
    /** The accent of the book page: the cover's spine band and highlights. */
    public static final long AccentColor = ColorUtils2.of(0xFF8D5A2BL);
}
