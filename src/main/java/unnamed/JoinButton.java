package unnamed;

/** The join button of a live class: the app's text button with the online icon. */
public final class JoinButton {
    private JoinButton() {
    }

    public static void render(String label, ThunkFunction onClick, Object modifier, Object colors, Object icon, boolean loading,
            Composer2 composer, int changed, int defaults) {
        Buttons.TextButton(label, onClick, modifier, colors, icon, loading, composer, changed, defaults);
    }
}
