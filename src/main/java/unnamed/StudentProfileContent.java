package unnamed;

/** Parts of the profile screens: a section (its title over its content) and a detail line. */
public final class StudentProfileContent {
    private StudentProfileContent() {
    }

    public static final void render(String title, Object content, Composer2 composer, int changed) {
        UiKit.node(composer, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextBlock.emit(title, null, composer);
            if (content instanceof kotlin.jvm.functions.Function2 || content instanceof kotlin.jvm.functions.Function3) {
                UiKit.slot(content, composer);
            }
        });
    }

    /** A detail line: its label, then its value. */
    public static void show(String label, String value, UiComposer composer, int changed) {
        UiKit.node(composer, Modifier.EMPTY, () -> {
            TextBlock.emit(label, null, composer);
            TextBlock.emit(value, null, composer);
        });
    }
}
