package unnamed;

import kotlin.Unit;

/** The dashboard's links: kind 0 the timetable, 1 the primary shortcut (taking attendance), 2 the secondary (live classes). */
public final class DashboardActionLambda implements ClickAction {
    public final Navigator navigator;
    public final byte kind;

    public DashboardActionLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.invoke(kind == 0 ? "/timetable" : kind == 1 ? "/attendance/quick" : "/live/schedule");
        return Unit.INSTANCE;
    }
}
