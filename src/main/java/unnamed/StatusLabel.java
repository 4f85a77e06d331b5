package unnamed;

/** The app's status chip (a label in a status colour); it keeps its text, as nothing is drawn. */
public final class StatusLabel {
    private StatusLabel() {
    }

    /** A chip showing text in the given colour. */
    public static void show(String text, long color, Object modifier, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.with(modifier, "status", text, color), () -> TextBlock.emit(text, null, composer));
    }

    public static void render(String text, long color, Object modifier, mr1 composer, int changed) {
        show(text, color, modifier, composer, changed);
    }
}
