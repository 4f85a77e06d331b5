// Stand-in: Compose UI's Popup(alignment, onDismissRequest, properties, content): the content composes in place, with a way to dismiss it
package unnamed;

public final class Popups {
    private Popups() {
    }

    public static void show(Object alignment, Object onDismissRequest, PopupOptions properties, Object content, mr1 composer, int changed) {
        UiKit.dialog(onDismissRequest, content, composer);
    }
}
