package unnamed;

/** A section's title line, with its subtitle under it when there is one. */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void sectionTitle(String title, Object icon, String subtitle, Object action, Object onAction, Object modifier, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(title, null, composer);
            if (subtitle != null) {
                TextBlock.emit(subtitle, null, composer);
            }
        });
    }
}
