package unnamed;

/** A titled card of a screen's sections: its title over its content. */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static void c(int changed, Object content, mr1 composer, Object modifier, String title) {
        UiKit.node(composer, SizeModifierKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), () -> {
            TextBlock.emit(title, null, composer);
            UiKit.slot(content, composer);
        });
    }
}
