// Stand-in: the owner of the suspending execute(start, end) call that BcContinuation resumes
package unnamed;

import kotlin.coroutines.Continuation;

public interface PublisherController {
    Object execute(long startTime, long endTime, Continuation continuation);
}
