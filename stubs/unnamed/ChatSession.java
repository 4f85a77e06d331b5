// Stand-in: the owner of the suspending execute call that SuspendContinuation2 resumes
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChatSession {
    Object execute(Continuation continuation);
}
