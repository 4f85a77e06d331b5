// Stand-in: a merged suspend lambda; kind 14 hides the sheet a dismiss event is for
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchedBlock extends SuspendLambdaBase implements tz3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LaunchedBlock(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchedBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedBlock) create(scope, (Continuation) completion)).invokeSuspend(klb.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ((Dialog2) second).hide();
        return klb.a;
    }
}
