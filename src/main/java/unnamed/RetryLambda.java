package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A Retry button as a status message's action (kind 9: the exam load's network error); it runs [retry]. */
public final class RetryLambda implements Function2 {
    public final ThunkFunction retry;
    public final byte kind;

    public RetryLambda(ThunkFunction retry, byte kind) {
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        mr1 composer = (mr1) composerArg;
        ClickAction onClick = retry::invoke;
        UiKit.labelled(ResourceResolver2.string(org.elrinia.android.R.string.exams_retry, composer), onClick, null, true, composer);
        return Unit.INSTANCE;
    }
}
