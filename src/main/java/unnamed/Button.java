package unnamed;

/** The app's button (label, click handler, variant) under the name ExamComposables uses; it is AppButton. */
public final class Button {
    private Button() {
    }

    public static void button(String text, ThunkFunction onClick, Object modifier, Enum<?> look, Object icon, boolean loading,
            mr1 composer, int changed, int defaults) {
        AppButton.show(text, onClick, modifier, look, icon, loading, composer, changed, defaults);
    }
}
