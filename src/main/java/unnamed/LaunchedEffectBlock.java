package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effects launched from screens; kind 21: the report card page shows its state's message in the
 * snackbar once, then tells the view model it was shown.
 */
public final class LaunchedEffectBlock implements tz3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation continuation;
    public final byte kind;

    public LaunchedEffectBlock(Object first, Object second, Object third, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // kind 21
        String message = ((ReportCardState) ((cda) first).getValue()).message;
        if (message != null) {
            // Shown once the snackbar ends; a suspended call ends the effect when it resumes.
            Object shown = ((n6a) second).showSnackbar(message, new Continuation3((Continuation) continuation) {
                @Override
                public Object invokeSuspend(Object result) {
                    ResultUtils.throwOnFailure(result);
                    ((ReportCardViewModel) third).messageShown();
                    return Unit.INSTANCE;
                }
            });
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
            ((ReportCardViewModel) third).messageShown();
        }
        return Unit.INSTANCE;
    }
}
