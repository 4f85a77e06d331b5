// Stand-in: the owner whose suspend functions DelegatingContinuation2 and SuspendingContinuation2 re-enter
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object handle(Object first, Object second, Object third, Continuation continuation);

    Object execute(Continuation continuation);
}
