/*
 * Emits one text block per entry of a refresh page's state when the composer lets it run;
 * otherwise it emits nothing.
 */
package unnamed;

import kotlin.Unit;

/** Composable contents over one state, by kind: 7 lists a pull-to-refresh page's entries. */
public final class OneStateContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object state;
    private final byte kind;

    public OneStateContentLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 7 has a body, and every other kind throws.
        if (kind != 7) {
            throw new IllegalStateException("OneStateContentLambda kind " + kind + " is not built");
        }
        mr1 composer = (mr1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the bits under 0x11 are exactly 16: changed 16 gives
        // false, while 0 or 17 gives true.
        if (composer.o(changed & 1, (changed & 0x11) != 16)) {
            // The state's value is read again on every run, and String.valueOf shows a null entry
            // as "null".
            for (Object entry : ((RefreshPageState) ((cda) state).getValue()).a) {
                TextBlock.emit(String.valueOf(entry), null, composer);
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
