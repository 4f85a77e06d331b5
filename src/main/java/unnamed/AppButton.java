package unnamed;

/**
 * The app's button: its label, its click, a look (a ButtonVariant or ButtonStyle), an icon before the label
 * and whether it is busy loading (defaults: bit 2 the modifier, 3 the look, 4 the icon, 5 loading, which is
 * then off). Nothing is drawn, so the look only names itself; a loading button takes no click.
 */
public final class AppButton {
    public static void show(String text, ThunkFunction onClick, Object modifier, Enum<?> look, Object icon, boolean loading,
            mr1 composer, int changed, int defaults) {
        boolean busy = (defaults & 32) == 0 && loading;
        Modifier m = Modifier.of(modifier);
        if (!busy && onClick != null) m = m.then(new Modifier.Elem("clickable", (ClickAction) onClick::invoke, text));
        UiKit.node(composer, m, () -> {
            if (icon != null) UiKit.icon(icon, null, null, composer);
            TextBlock.emit(text, null, composer);
        });
    }

    public static void button(String text, ThunkFunction onClick, Object modifier, Enum<?> look, Object icon, boolean loading,
            mr1 composer, int changed, int defaults) {
        show(text, onClick, modifier, look, icon, loading, composer, changed, defaults);
    }
}
