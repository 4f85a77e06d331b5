package unnamed

/**
 * A teacher's grade book as SafeCallWrapper calls it: the classes ([load], [reload] fetches them
 * again), a class's students ([query]) and assessments ([lookup]), and a batch of marks for one
 * assessment ([submit] sends it, [confirm] sends it again).
 */
interface ExecutorProvider {
    suspend fun load(): Any?

    suspend fun reload(): Any?

    suspend fun query(identifier: String): Any?

    suspend fun lookup(identifier: String): Any?

    /** [receipt] is the class, [signature] the assessment and [extra] the student and GradeEntry pairs. */
    suspend fun submit(receipt: String, signature: String, extra: ArrayList<Any?>): Any?

    suspend fun confirm(receipt: String, signature: String, extra: ArrayList<Any?>): Any?
}
