/*
 * Restart block for a settings screen. It keeps every argument of one
 * ExceptionFormatter.settingsScreen call. When invoked with a composer and an Integer, it repeats
 * that call with the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsScreenLambda implements SuspendBiFunction {
    public final ThunkFunction $content;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final FrameFactory $shape;
    public final ColorValues $colors;
    public final Typography $typography;
    public final IntrinsicSizes $insets;
    public final Invocable3 $content$delegate;
    public final int changed$delegate$iv;
    public final short from$delegate$iv$iv;

    /**
     * changed and defaults are the flag words of the original call. The defaults value is kept as
     * a short, and both are replayed unchanged apart from the adjustment made in invoke.
     */
    public SettingsScreenLambda(ThunkFunction content, Modifier2 modifier, boolean isEnabled, FrameFactory shape, ColorValues colors, Typography typography, IntrinsicSizes insets, Invocable3 contentDelegate, int changed, int defaults) {
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = isEnabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$typography = typography;
        this.$insets = insets;
        this.$content$delegate = contentDelegate;
        this.changed$delegate$iv = changed;
        this.from$delegate$iv$iv = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast. The Integer is only checked by getClass, so a null second
        // argument throws NullPointerException and a non-Integer throws ClassCastException.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 of the saved changed flags before ChangedFlags.updateChangedFlags
        // processes them; for example, 6 becomes 7.
        ExceptionFormatter.settingsScreen(this.$content, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$typography, this.$insets, this.$content$delegate, composer2, ChangedFlags.updateChangedFlags(this.changed$delegate$iv | 1), this.from$delegate$iv$iv);
        return Unit.INSTANCE;
    }
}
