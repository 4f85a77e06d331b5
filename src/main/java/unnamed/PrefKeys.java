package unnamed;

/**
 * The strings are the stored key names. Renaming one reads from a different stored preference.
 */
public abstract class PrefKeys {
    public static final PrefKey language = new PrefKey("language");
    public static final PrefKey themeMode;
    public static final PrefKey localeDefaulted;
    public static final PrefKey searchRecents;

    static {
        new PrefKey("notifications_enabled");
        themeMode = new PrefKey("theme_mode");
        new PrefKey("wallpaper");
        localeDefaulted = new PrefKey("locale_defaulted");
        searchRecents = new PrefKey("search_recents");
    }
}
