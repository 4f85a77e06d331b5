/*
 * Emits the lines of one schedule slot card through the given composer, one after another: subject
 * name, class name, time range and room; the scope and changed arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.teacher.domain.model.ScheduleSlot;

/** A schedule slot card's content (kind 2): the subject, the class, the times and the room. */
public final class SlotContentLambda implements Function3<Object, Object, Object, Object> {
    public final ScheduleSlot slot;
    public final byte kind;

    public SlotContentLambda(ScheduleSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        TextBlock.emit(slot.getSubjectName(), null, composer);
        TextBlock.emit(slot.getClassName(), null, composer);
        // Start and end times are joined with an en dash between spaces, so "09:00" and "09:45"
        // show as "09:00 – 09:45".
        TextBlock.emit(slot.getStartTime() + " – " + slot.getEndTime(), null, composer);
        // With no room, no fourth line is emitted at all, not an empty one.
        if (slot.getRoom() != null) {
            TextBlock.emit(slot.getRoom(), null, composer);
        }
        return Unit.INSTANCE;
    }
}
