package unnamed;

/** The app's button (label, click handler, variant) under the name ExamComposables uses; it is AppButton. */
public final class Button {
    private Button() {
    }

    public static void button(Object... args) {
        AppButton.button(args);
    }
}
