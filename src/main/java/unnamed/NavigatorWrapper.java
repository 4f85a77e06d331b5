package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Screens of the route graph (LibraryRouteLambda kind 1): each shows the screen of its route with
 * the navigation callbacks it captured; kind picks the screen.
 * invoke takes the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class NavigatorWrapper implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final byte kind;

    public NavigatorWrapper(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteEntry owner = (RouteEntry) entry;
        switch (kind) {
            case 18: {
                // The dashboard of the signed-in role: its view model is kept by the route's back-stack entry.
                TimetableViewModel viewModel = (TimetableViewModel) StoreOwner.viewModel(TimetableViewModel.class, owner,
                        StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
                DashboardComposables.RoleDashboard((Navigator) first, viewModel, (mr1) composer, 0);
                return Unit.INSTANCE;
            }
            case 6:
                // The admission application's status. The screen's way back is a RouteCallback: one
                // that pops the same navigator as the captured callback.
                ContentScreenKt.ContentScreen(new RouteCallback((Owner) ((TrackSource) first).target, (byte) 0), null, (Composer2) composer, 0);
                return Unit.INSTANCE;
            case 14:
                // The attendance record (the student's own, or the children a guardian looks after);
                // its top bar is the way back, and its view model comes from the entry.
                AttendanceComposables.AttendanceRoute(new ComposableLambda(-1105340530, true, new SheetContent(first, (byte) 1)), null, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 23: {
                // The events calendar, its view model from the entry: the way back pops the
                // navigator that the captured callback holds, and an event's tap goes to the
                // captured callback with the event's id.
                SheetStateHolder callbacks = (SheetStateHolder) first;
                ClickAction2 onOpen = callbacks::invoke;
                ScreenKt.ViewModelScreen(new TrackSource(callbacks.owner, (byte) 9), onOpen, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("The screen of " + owner.route + " is not in the build yet");
        }
    }
}
