/*
 * Registers an entry made from the runner and the calling scope's Job, then runs the body while
 * holding the registry's mutex. Afterwards it empties the registry's current slot if that slot
 * still holds this entry, and only then releases the mutex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedRunner(
    private val runner: UserInputType,
    private val registry: UserInputSource,
    private val body: suspend () -> Any?
) {

    suspend fun run(scope: CoroutineScope): Any? {
        // The scope must contain a Job, or this throws before anything is registered.
        val entry = Context(runner, scope.coroutineContext[Job]!!)
        registry.register(entry)
        val mutex = registry.mutex
        mutex.lock()
        try {
            try {
                return body()
            } finally {
                val current = registry.current
                // Clears the slot only while it still holds this entry.
                do {
                } while (!current.compareAndSet(entry, null) && current.get() === entry)
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
