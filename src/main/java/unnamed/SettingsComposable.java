package unnamed;

/** The end of a reader settings section's row: kind 0 the search icon (search the book), any other kind the themes icon. */
public final class SettingsComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReaderPalette palette;
    public final byte kind;

    public SettingsComposable(ReaderPalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageVector icon = Material.icon(kind == 0 ? "Filled.Search" : "Filled.Palette");
        Icon2.render(icon, null, SizeModifierKt.size(ModifierCompanion.instance, 20.0F), palette.cardContent, (mr1) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
