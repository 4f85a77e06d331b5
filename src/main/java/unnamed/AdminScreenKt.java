package unnamed;

/** The admin home's pieces: a school statistic card and a management menu row. */
public final class AdminScreenKt {
    private AdminScreenKt() {
    }

    /** A card with a statistic's value above its label. */
    public static void StatCard(String label, String value, n07 modifier, mr1 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(value, null, composer);
            TextBlock.emit(label, null, composer);
        });
    }

    /** A menu row: its icon, title and subtitle; clicking the row runs onClick. */
    public static void MenuItem(vn4 icon, String title, String subtitle, dz3 onClick, n07 modifier, mr1 composer, int changed) {
        Modifier m = Modifier.of(modifier).then(new Modifier.Elem("clickable", onClick, title));
        UiKit.node(composer, m, () -> {
            UiKit.icon(icon, null, null, composer);
            TextBlock.emit(title, null, composer);
            TextBlock.emit(subtitle, null, composer);
        });
    }
}
