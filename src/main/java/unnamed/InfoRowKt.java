package unnamed;

/** A label over its value, as the admin's school-info sections list them; a missing value shows a dash. */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static final void InfoRow(String label, String value, Modifier modifier, mr1 composer, int changed) {
        UiKit.node(composer, SizeModifierKt.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), () -> {
            TextBlock.emit(label, null, composer);
            TextBlock.emit(value == null || value.isEmpty() ? "\u2014" : value, null, composer);
        });
    }
}
