/*
 * Function1 that passes one parameter to its two stored actions according to kind. Kinds 0 and 1
 * both call firstAction and then secondAction with the same parameter and return Unit. Any other
 * kind treats the parameter as a result state and calls at most one action: the first on success,
 * the second on error, or neither.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypedDispatchAction implements Function1 {
    public final byte kind;
    public final Function1 firstAction;
    public final Function1 secondAction;

    public TypedDispatchAction(Function1 first, Function1 second, byte kind) {
        this.kind = kind;
        this.firstAction = first;
        this.secondAction = second;
    }

    @Override
    public Object invoke(Object param) {
        byte type = this.kind;
        Function1 firstActionA = this.firstAction;
        Function1 secondActionB = this.secondAction;
        Unit result = Unit.INSTANCE;

        // Kinds 0 and 1 share one body. Both actions are invoked without a null check, so both
        // must be non-null for these kinds.
        switch (type) {
            case 0:
                firstActionA.invoke(param);
                secondActionB.invoke(param);
                break;

            case 1:
                firstActionA.invoke(param);
                secondActionB.invoke(param);
                break;

            default:
                // Param must be a SpecProvider here. Pending and Idle do nothing. Success runs
                // first and Error runs second, each only when non-null. Any other type fails:
                // reportUnknown throws.
                final SpecProvider specProvider = (SpecProvider)param;
                if (!(specProvider instanceof PendingResult)) {
                    if (specProvider instanceof SuccessResult) {
                        if (firstActionA != null) firstActionA.invoke(param);
                    } else if (specProvider instanceof ErrorResult) {
                        if (secondActionB != null) secondActionB.invoke(param);
                    } else if (!(specProvider instanceof IdleResult)) {
                        Logger3.reportUnknown();
                        // Only this path sets result to null, so if reportUnknown returns, the
                        // caller gets null rather than Unit.
                        result = null;
                    }
                }
                break;
        }

        return result;
    }
}
