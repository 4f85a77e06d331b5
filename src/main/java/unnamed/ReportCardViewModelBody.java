package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The report card page's snackbar host (kind 2): the message shown now, if any. */
public final class ReportCardViewModelBody implements Function2 {
    public final n6a hostState;
    public final byte kind;

    public ReportCardViewModelBody(n6a hostState, byte kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            TextBlock.emit(message, null, (mr1) composer);
        }
        return Unit.INSTANCE;
    }
}
