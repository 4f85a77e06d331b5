// Stand-in: a merged suspend lambda of Compose animation under the name callers use; kind 3 is an infinite transition's frame loop, which ends at once as there is no frame clock
package unnamed;

import kotlin.coroutines.Continuation;

public final class SearchCoroutine extends SuspendLambdaBase implements tz3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SearchCoroutine(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchCoroutine(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(klb.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return klb.a;
    }
}
