package unnamed;

/**
 * The app's section headers: a title alone, or a title with a line under it (such as "View all"); where the
 * section has an action, the header is its link.
 */
public final class SectionHeaders {
    public static void title(String title, mr1 composer, int changed) {
        TextBlock.emit(title, null, composer);
    }

    public static void header(String title, String subtitle, dz3 onAction, mr1 composer, int changed) {
        Modifier link = onAction == null ? Modifier.EMPTY : Modifier.with(Modifier.EMPTY, "clickable", onAction, subtitle != null ? subtitle : title);
        UiKit.node(composer, link, () -> {
            TextBlock.emit(title, null, composer);
            if (subtitle != null) TextBlock.emit(subtitle, null, composer);
        });
    }
}
