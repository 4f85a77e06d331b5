package unnamed;

/**
 * The app's section header (its title, subtitle and action), as a plain node (see Material); constructed,
 * the header of a labelled section (kind 18), which shows its title.
 */
public final class SectionHeader implements kotlin.jvm.functions.Function3 {
    public final AppColors colors;
    public final String title;
    public final byte kind;

    /** Kind 18: a labelled section's header, its title. */
    public SectionHeader(AppColors colors, String title, byte kind) {
        this.colors = colors;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.emit(title, null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    }

    public static void show(Object... args) {
        Material.any(args);
    }
}
