package unnamed;

/** The app's option button: its label, whether it is the one selected, and its click. */
public final class OptionButton {
    public static void render(String label, boolean selected, dz3 onClick, mr1 composer, int changed) {
        UiKit.labelled(label, onClick, Modifier.with(Modifier.EMPTY, "selected", selected), true, composer);
    }

    public static void show(String label, boolean selected, ThunkFunction onClick, mr1 composer, int changed) {
        render(label, selected, (ClickAction) onClick::invoke, composer, changed);
    }
}
