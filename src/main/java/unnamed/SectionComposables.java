package unnamed;

/** A full-width section: its title, when it has one, over its content. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static final void section(String title, Object content, Composer2 composer, int changed) {
        mr1 c = composer;
        UiKit.node(c, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            if (title != null) {
                TextBlock.emit(title, null, c);
            }
            UiKit.slot(content, c);
        });
    }
}
