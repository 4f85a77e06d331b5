package unnamed;

/** The profile page's building blocks. */
public final class StudentProfileContent {
    private StudentProfileContent() {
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
