package unnamed;

/** A button of an alert's button row: its label clicks onClick (a destructive one, such as Delete, is only coloured apart). */
public final class DialogButton {
    private DialogButton() {
    }

    public static void render(String label, ThunkFunction onClick, Object modifier, boolean destructive, Composer2 composer, int changed,
            int defaults) {
        Buttons.TextButton(label, (ClickAction) onClick::invoke, modifier, null, null, false, composer, changed, defaults);
    }
}
