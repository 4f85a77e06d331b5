// Stand-in: the app's button (label, click handler, variant) under the name ExamComposables uses; it is AppButton.
package unnamed;

public final class Button {
    private Button() {
    }

    public static void button(Object... args) {
        AppButton.button(args);
    }
}
