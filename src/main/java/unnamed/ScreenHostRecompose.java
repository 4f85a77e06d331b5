/*
 * Keeps the route callback, view model and changed flags of an earlier ScreenHostKt.ScreenHost
 * call and replays that call when invoked with a composer. invoke does not read its second
 * argument or kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ScreenHostKt#ScreenHost} (kind 20): runs it again with the same route and view model. */
public final class ScreenHostRecompose implements Function2 {
    public final byte kind;
    public final int changed;
    public final RouteCallback routeCallback;
    public final EventViewModel viewModel;

    public ScreenHostRecompose(byte kind, int changed, RouteCallback routeCallback, EventViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.routeCallback = routeCallback;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before ChangedFlags.update, and the field
        // stays unchanged for later reruns.
        ScreenHostKt.ScreenHost(routeCallback, viewModel, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
