// Stand-in: the owner of the suspending execute call that SuspendContinuation3 resumes
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingWorker {
    Object execute(int attempt, Continuation continuation, Object first, Object second);
}
