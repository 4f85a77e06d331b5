// Stand-in: the owner of a suspending continueWith call (ContinuationStateMachine resumes it); ScopedService extends it
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object continueWith(Continuation continuation);
}
