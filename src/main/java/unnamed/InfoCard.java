package unnamed;

/**
 * A clickable card of a list: its text, a leading label slot, a type and a subject line and a
 * trailing slot; clicks run onClick while enabled.
 */
public final class InfoCard {
    private InfoCard() {
    }

    public static final void render(String text, Object modifier, Object overline, Object icon, Object leading, String type, String subject,
            Object trailing, ThunkFunction onClick, boolean enabled, mr1 composer, int changed, int defaults) {
        ClickAction click = onClick::invoke;
        Modifier m = enabled ? Modifier.of(modifier).then(new Modifier.Elem("clickable", click, text)) : Modifier.of(modifier);
        UiKit.node(composer, m, () -> {
            UiKit.slot(leading, composer);
            TextBlock.emit(text, null, composer);
            if (type != null) {
                TextBlock.emit(type, null, composer);
            }
            if (subject != null) {
                TextBlock.emit(subject, null, composer);
            }
            UiKit.slot(trailing, composer);
        });
    }
}
