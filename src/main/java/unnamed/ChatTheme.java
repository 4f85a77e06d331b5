package unnamed;

/**
 * The chat screens' theme: its colours (read from the theme's colour local, see AppColors), its sized icon
 * and its text style.
 */
public final class ChatTheme {
    /** The theme's colors. */
    public static ColorsHolder colors(mr1 composer) {
        return (ColorsHolder) composer.consume(AppColors.LOCAL);
    }

    /**
     * The chat screens' icon: a drawable resource at a size and tint, with its description; with an
     * onClick it is a clickable icon (see UiKit.icon).
     */
    public static void Icon(int resource, float size, long tint, Object onClick, String contentDescription, mr1 composer, int changed, int defaults) {
        Modifier modifier = Modifier.with(Modifier.EMPTY, "size", size);
        if (onClick != null) modifier = modifier.then(new Modifier.Elem("clickable", onClick, contentDescription));
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        UiKit.icon(context != null ? context.getResources().getResourceEntryName(resource) : String.valueOf(resource), contentDescription, modifier, composer);
    }

    /** The chat screens' text style: font size and line height in sp, weight and letter spacing. */
    public static TextStyleSpec textStyle(float fontSize, float lineHeight, TextWeight weight, float letterSpacing, mr1 composer, int changed) {
        return new TextStyleSpec("fontSize", fontSize, "lineHeight", lineHeight, "fontWeight", weight, "letterSpacing", letterSpacing);
    }
}
