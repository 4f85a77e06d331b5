// Stand-in: the app's labelled button as a plain node (see UiKit).
package unnamed;

public final class AppButton {
    /** The app's labelled button (label, onClick, modifier, variant, icon, loading): clickable unless it loads. */
    public static void show(Object label, Object onClick, Object modifier, Object variant, Object icon, Object loading, mr1 composer, int changed, int defaults) {
        UiKit.labelled(label, onClick, modifier, !Boolean.TRUE.equals(loading), composer);
    }
}
