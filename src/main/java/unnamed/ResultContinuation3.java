/*
 * Resumption state for AnnouncementRepositoryImpl.writeCache: on resume it stores the result, sets
 * the top bit of label and calls writeCache again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public final AnnouncementRepositoryImpl repository;

    public ResultContinuation3(AnnouncementRepositoryImpl announcementRepositoryImpl, Continuation continuation3) {
        super(continuation3);
        this.repository = announcementRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object writeCache = this.repository.writeCache(null, null, null, this);
        // The suspended marker is passed through as is; any other value is wrapped in
        // ResultWrapper2.
        return writeCache == CoroutineSingletons.COROUTINE_SUSPENDED ? writeCache : new ResultWrapper2(writeCache);
    }
}
