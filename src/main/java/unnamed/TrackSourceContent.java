/*
 * Emits the events calendar's top bar as a composable lambda taking a composer and changed flags.
 * It builds one node holding the events title text and a chip that carries the captured back
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The events calendar's top bar (kind 1): its title and the back button, which runs the way back. */
public final class TrackSourceContent implements Function2<Object, Object, Object> {
    public final TrackSource onBack;
    public final byte kind;

    public TrackSourceContent(TrackSource onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mr1 c = (mr1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed equal 2; for example
        // changed 2 gives false, which lets the composer skip the body.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiKit.node(c, Modifier.EMPTY, () -> {
                TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.events_title, c), null, c);
                ChipComposable.chip(onBack, null, false, null, null, ViewModelScopeProvider.secondChipContent, c, 1572864, 62);
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
