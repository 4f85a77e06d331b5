package unnamed;

/**
 * The app's section header: its title, a line under it, a value beside it (such as a count), an icon and an
 * action slot (such as an add button); constructed, the header of a labelled section (kind 18), which shows
 * its title.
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

    public static void show(String title, String subtitle, String value, Object modifier, Object icon, Object action, mr1 composer, int changed,
            int defaults) {
        UiKit.node(composer, modifier, () -> {
            if (icon != null) UiKit.icon(icon, null, null, composer);
            TextBlock.emit(title, null, composer);
            if (subtitle != null) TextBlock.emit(subtitle, null, composer);
            if (value != null) TextBlock.emit(value, null, composer);
            UiKit.slot(action, composer);
        });
    }
}
