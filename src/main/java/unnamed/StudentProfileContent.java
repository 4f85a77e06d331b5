package unnamed;

/** A profile section: its title over its content, when the content is a composable block. */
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

    /** A titled section of the profile page: its title, then its content. */
    public static final void section(String title, Object content, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1218702512);
        UiKit.node(c, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextBlock.emit(title, null, c);
            UiKit.slot(content, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (nc, ignored) -> {
                section(title, content, (Composer2) nc, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
