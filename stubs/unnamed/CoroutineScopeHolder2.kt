// Alias of kotlinx.coroutines.sync.Mutex (a new, unlocked one) for Java callers
package unnamed

import kotlinx.coroutines.sync.Mutex

class CoroutineScopeHolder2 : Mutex by Mutex()
