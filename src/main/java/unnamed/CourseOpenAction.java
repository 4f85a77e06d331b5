package unnamed;

import kotlin.Unit;

/** A course picked in the search sheet (kind 1): closes the sheet and opens the course. */
public final class CourseOpenAction implements Callback1 {
    public final Callback1 onCoursePress;
    public final MutableValue sheetVisible;
    public final byte kind;

    public CourseOpenAction(Callback1 onCoursePress, MutableValue sheetVisible, byte kind) {
        this.onCoursePress = onCoursePress;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object course) {
        sheetVisible.setValue(Boolean.FALSE);
        onCoursePress.invoke(course);
        return Unit.INSTANCE;
    }
}
