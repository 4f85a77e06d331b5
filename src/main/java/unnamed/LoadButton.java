package unnamed;

/**
 * The app's labelled button that is disabled while it loads (a material3 Button with a label), as a plain
 * node (see UiKit).
 */
public final class LoadButton {
    /** A labelled button that is disabled while it loads. */
    public static void Button(Object label, Object onClick, Object modifier, Object icon, Object enabled, Object loading, Object outlined, mr1 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || !Boolean.FALSE.equals(enabled);
        UiKit.labelled(label, onClick, modifier, on && !Boolean.TRUE.equals(loading), composer);
    }
}
