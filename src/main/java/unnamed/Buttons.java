package unnamed;

/** The app's text button: a label with an optional leading icon, clickable unless it is loading. */
public final class Buttons {
    private Buttons() {
    }

    public static void TextButton(String label, Object onClick, Object modifier, Object colors, Object icon, boolean loading,
            mr1 composer, int changed, int defaults) {
        UiKit.node(composer, modifier, () -> {
            if (icon != null) {
                UiKit.icon(icon, null, null, composer);
            }
            UiKit.labelled(label, onClick, null, !loading, composer);
        });
    }
}
