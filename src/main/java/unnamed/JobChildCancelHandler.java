/*
 * Cancellation handler whose E treats a ChildCancelledException as handled and passes every other
 * cause to A.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlin.coroutines.Continuation;

public final class JobChildCancelHandler extends pn9 {
    @Override
    public final boolean E(Throwable cause) {
        // A cancelled child flow does not cancel this scope
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        // Any other cause takes the base-class path A.
        return A(cause);
    }

    public JobChildCancelHandler(Continuation context, yz1 continuation) {
        super(context, continuation);
    }
}
