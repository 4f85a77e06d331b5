package unnamed;

/** The Lumos landing page's call-to-action card: its title, description and actions. */
public final class CallToActionCardKt {
    private CallToActionCardKt() {
    }

    public static void d(String title, String description, Object actions, Object modifier, mr1 composer, int changed) {
        UiKit.node(composer, modifier, () -> {
            TextBlock.emit(title, null, composer);
            TextBlock.emit(description, null, composer);
            UiKit.slot(actions, composer);
        });
    }
}
