package unnamed

/**
 * Runs a task body between optional start and completion steps (CoroutineTask kind 17); each step
 * is a suspend function taking its continuation.
 */
class TaskRunner(
    @JvmField val onStart: ((Any?) -> Any?)?,
    @JvmField val onComplete: ((Any?) -> Any?)?,
)
