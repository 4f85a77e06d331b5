// Stand-in: the owner of the suspending load call that SuspendWrapper resumes
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object load(Object key, Continuation continuation);
}
