package unnamed;

/** The library's buttons: a label that runs its action, in the style given. */
public final class LibraryButton {
    public static void button(String label, Object onClick, Object modifier, ButtonStyle style, Object icon, boolean loading,
                              mr1 composer, int changed, int defaults) {
        UiKit.labelled(label, onClick, modifier, !loading, composer);
    }
}
