/*
 * Holds the suspended state of CurriculumRepo.load. On resume it stores the result, sets the sign
 * bit of label and calls load again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContentContinuation extends Continuation3 {
    public Object result;
    public final CurriculumRepo this$0;
    public int label;

    public ContentContinuation(CurriculumRepo curriculumRepo, Continuation continuation) {
        super(continuation);
        this.this$0 = curriculumRepo;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
