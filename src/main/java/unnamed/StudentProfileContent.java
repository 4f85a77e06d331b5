package unnamed;

/** Parts of the profile screens. */
public final class StudentProfileContent {
    private StudentProfileContent() {
    }

    /** A detail line: its label, then its value. */
    public static void show(String label, String value, UiComposer composer, int changed) {
        UiKit.node(composer, Modifier.EMPTY, () -> {
            TextBlock.emit(label, null, composer);
            TextBlock.emit(value, null, composer);
        });
    }
}
