package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for createLesson. On resume it stores the result and re-enters
 * createLesson with this frame.
 */
public final class RetryContinuation extends jy1 {
    public Object result;
    public int label;
    public final LessonPlanRepositoryImpl this$0;

    public RetryContinuation(LessonPlanRepositoryImpl repo, Continuation continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits unchanged.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.createLesson(null, this);
    }
}
