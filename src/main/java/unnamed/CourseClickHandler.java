package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A course row's click: invoked with no argument (kinds 0 and 1 of the catalog's item renderer) it
 * hands its course to onClick; as the course-click callback itself it hands the course it is given.
 */
public final class CourseClickHandler implements ThunkFunction<Object>, Function1<Object, Object> {
    public final byte kind;
    public final Function1 onClick;
    public final Object course;

    public CourseClickHandler(Function1 onClick, Object course, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.course = course;
    }

    @Override
    public Object invoke() {
        onClick.invoke(course);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object course) {
        onClick.invoke(course);
        return Unit.INSTANCE;
    }
}
