package unnamed;

/** A page's header: its headline, an optional subtitle, and its actions. */
public final class ScreenHeader {
    public static void show(CharSequence headline, Object modifier, String subtitle, Object icon, Object actions, mr1 composer, int changed, int defaults) {
        TextBlock.emit(headline.toString(), modifier, composer);
        if (subtitle != null) {
            TextBlock.emit(subtitle, null, composer);
        }
        UiKit.slot(actions, composer);
    }
}
