/*
 * Holds preference keys as shared PrefKey constants, each named by a string, with the textbook
 * reader's keys grouped after the general ones. Static initialisers run in textual order, so the
 * keys made in the static block are created after every reader key.
 */
package unnamed;

public abstract class PrefKeys {
    public static final PrefKey language = new PrefKey("language");
    /**
     * Left without an initialiser and assigned in the static block, as are localeDefaulted and
     * searchRecents.
     */
    public static final PrefKey themeMode;
    public static final PrefKey localeDefaulted;
    public static final PrefKey searchRecents;
    // The textbook reader's settings.
    public static final PrefKey THEME = new PrefKey("reader_theme");
    public static final PrefKey NIGHT_MODE = new PrefKey("reader_night_mode");
    public static final PrefKey FONT = new PrefKey("reader_font");
    public static final PrefKey TEXT_SIZE = new PrefKey("reader_text_size");
    public static final PrefKey LINE_SPACING = new PrefKey("reader_line_spacing");
    public static final PrefKey MARGIN = new PrefKey("reader_margin");
    public static final PrefKey PAGE_NUMBERS = new PrefKey("reader_page_numbers");
    public static final PrefKey KEEP_SCREEN_ON = new PrefKey("reader_keep_screen_on");
    public static final PrefKey DIMMING = new PrefKey("reader_dimming");

    static {
        new PrefKey("notifications_enabled");
        themeMode = new PrefKey("theme_mode");
        new PrefKey("wallpaper");
        localeDefaulted = new PrefKey("locale_defaulted");
        searchRecents = new PrefKey("search_recents");
    }
}
