package unnamed;

/** The Lumos landing page's feature card: an emoji over the feature's title and description. */
public final class BrowseCards {
    private BrowseCards() {
    }

    public static void featureCard(String emoji, String title, String description, Object modifier, Composer2 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(emoji, null, composer);
            TextBlock.emit(title, null, composer);
            TextBlock.emit(description, null, composer);
        });
    }
}
