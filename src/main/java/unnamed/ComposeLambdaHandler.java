package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card and section bodies of several screens; kind selects the body and {@link #value} is what it shows.
 * Kind 5: one class of a child's timetable, its time, subject, teacher and room.
 */
public final class ComposeLambdaHandler implements Function3 {
    public final Object value;
    public final byte kind;

    public ComposeLambdaHandler(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        switch (kind) {
            case 5: {
                ChildTimetableItem item = (ChildTimetableItem) value;
                TextBlock.emit(item.startTime + " - " + item.endTime, null, c);
                TextBlock.emit(item.subjectName, null, c);
                TextBlock.emit(item.teacherName, null, c);
                if (item.roomNumber != null) {
                    TextBlock.emit(item.roomNumber, null, c);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
