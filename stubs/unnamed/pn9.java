// Alias of kotlinx.coroutines' ScopeCoroutine under its compiled name: E is childCancelled, A is cancelImpl, and the constructor takes the caller's continuation first
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class pn9 extends ScopeCoroutine<Object> {
    public pn9(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    /** childCancelled: whether this coroutine handles a child's cancellation by cause. */
    public boolean E(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return E(cause);
    }

    /** cancelImpl: cancels this coroutine with cause; whether the cause was handled. */
    public final boolean A(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
