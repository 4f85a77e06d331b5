package unnamed

/** The body that a [TaskRunner] runs, as a suspend function taking its continuation. */
fun interface TaskBody {
    fun run(runner: TaskRunner, continuation: Any?): Any?
}
