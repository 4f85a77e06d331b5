package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that capture one value; kind picks the callback. The route graph's kinds capture the
 * app's navigator: without an argument they are the screen's way back (they pop the top screen),
 * and with a site path they open that path's screen (kind 9 is the live landing's).
 */
public final class TrackHandler implements ActionHandler3, Function1<Object, Object>, Navigator {
    public final Object target;
    public final byte kind;

    public TrackHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Owner) target).reset();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        Object route = arg instanceof String ? SiteRoutes.routeFor((String) arg) : null;
        if (route == null) {
            throw new IllegalStateException("No TrackHandler callback " + kind + " with " + arg);
        }
        ((Owner) target).navigate(route);
        return Unit.INSTANCE;
    }
}
