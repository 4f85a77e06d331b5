/*
 * Suspension state for TimetableViewModel2.loadTimetable. invokeSuspend stores the resumed result,
 * sets the top bit of label, and calls loadTimetable again with this same object, returning what
 * that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final TimetableViewModel2 owner;

    public RunContinuation(TimetableViewModel2 timetableViewModel2, Continuation completion) {
        super(completion);
        this.owner = timetableViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.loadTimetable(this);
    }
}
