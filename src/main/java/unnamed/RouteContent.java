package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The student detail screen's top bar (kind 14): the student's name and its edit action once loaded. */
public final class RouteContent implements Function2<Object, Object, Object> {
    public final ScreenRoute route;
    public final ObservedState state;
    public final Dispatcher dispatcher;
    public final byte kind;

    public RouteContent(ScreenRoute route, ObservedState state, Dispatcher dispatcher, byte kind) {
        this.route = route;
        this.state = state;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StudentState current = (StudentState) state.getValue();
        String title = current.student == null ? "" : current.student.getFirstName() + " " + current.student.getLastName();
        SurfaceLayout.render(title, composer);
        // The edit action hands the student's id to the dispatcher, which opens the edit form.
        if (current.student != null) {
            String id = current.student.getId();
            UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.admin_edit, (mr1) composer),
                    (ClickAction) () -> dispatcher.invoke(id), null, true, (mr1) composer);
        }
        return Unit.INSTANCE;
    }
}
