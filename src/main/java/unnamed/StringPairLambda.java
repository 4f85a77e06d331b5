/*
 * Restart block for a two-string composable: it keeps one drawTitledLabel call's title, label,
 * modifier and changed flags, and each invoke redraws it with those values on the composer it is
 * handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of two-string composables; kind 4 drawTitledLabel. */
public final class StringPairLambda implements Function2 {
    public final String first;
    public final String second;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public StringPairLambda(String first, String second, Modifier2 modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before they pass through ChangedFlags.update, as each
        // restart block here does.
        ComposeComponents.drawTitledLabel(first, second, modifier, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
