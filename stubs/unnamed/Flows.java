// Stand-in: Compose material3's buttons and material icons under the names callers use (see Material); nothing is drawn.
// rememberFormatter is the app's number formatter for the current locale, remembered in the composition.
package unnamed;

public final class Flows {
    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box around its
     * content whose click asks to flip expanded.
     */
    public static void e(boolean expanded, Object onExpandedChange, Object modifier, Object content, mr1 composer, int changed, int defaults) {
        Modifier m = Modifier.of(modifier);
        if (onExpandedChange != null) {
            m = m.then(new Modifier.Elem("clickable", UiKit.handler(() -> ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded)), null));
        }
        UiKit.node(composer, m, () -> UiKit.slot(content, composer));
    }

    /** ExposedDropdownMenuBox under the name ContentLambda4 calls it by (see e). */
    public static void animate(boolean expanded, Object onExpandedChange, Object modifier, Object content, mr1 composer, int changed, int defaults) {
        e(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default-argument mask:
     * bit 1 capacity (RENDEZVOUS), bit 2 overflow (SUSPEND), bit 4 no undelivered-element handler.
     */
    public static EventChannel create(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow,
            kotlin.jvm.functions.Function1 onUndelivered, int mask) {
        if ((mask & 1) != 0) capacity = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
        if ((mask & 2) != 0) overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if ((mask & 4) != 0) onUndelivered = null;
        return new EventChannelImpl(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, onUndelivered));
    }
    /** Icons.Outlined.Close, built on first use by its caller. */
    public static ImageVector closeIcon;

    public static void primaryButton(Object... args) {
        Material.any(args);
    }

    public static void button(Object... args) {
        Material.any(args);
    }

    public static void submitButton(Object... args) {
        Material.any(args);
    }

    public static ImageVector createIcon() {
        return Material.icon("Filled.Add");
    }

    /** Icons.Filled.Edit. */
    public static Icon3 emptyIcon() {
        return NamedIcons.of("Filled.Edit");
    }

    /** remember(locale) { Formatter(locale) }: the number formatter of the configuration's locale. */
    public static Formatter rememberFormatter(mr1 composer) {
        java.util.Locale locale = ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getConfiguration().getLocales().get(0);
        Object slot = composer.rememberedValue();
        if (slot instanceof Formatter && ((Formatter) slot).locale.equals(locale)) return (Formatter) slot;
        Formatter formatter = new Formatter(locale);
        composer.updateRememberedValue(formatter);
        return formatter;
    }
}
