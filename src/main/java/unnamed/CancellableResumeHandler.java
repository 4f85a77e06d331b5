/*
 * Completion node that, when cancellation is signalled, resumes its stored coroutine continuation
 * normally with Unit instead of an exception; isReusable reports false.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class CancellableResumeHandler extends CompletionNode
{
    public final CancellableContinuation continuation;
    
    public CancellableResumeHandler(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }
    
    @Override
    public final boolean isReusable() {
        return false;
    }
    
    @Override
    public final void onCancellation(final Throwable t) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
