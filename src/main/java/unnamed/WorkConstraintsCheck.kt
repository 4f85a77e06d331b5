package unnamed

import androidx.work.impl.model.WorkSpec

/**
 * Waits for the first constraint result from the constraint flow built for a WorkSpec and returns
 * its code.
 */
internal object WorkConstraintsCheck {
    @JvmField
    val TAG: String = Loggers.tagFor("ConstraintTrkngWrkr")

    @JvmStatic
    public suspend fun runConstraintCheck(workerContext: WorkerContext, workSpec: WorkSpec): Int {
        val constraints: CallbackApi = workerContext.trackConstraints(workSpec)
        // Suspends until the wrapped constraint flow yields its first value, which is cast to
        // ConstraintResult.
        return (Flows.first(
            FlowOperator2(
                FlowOperator(constraints, ConstraintPayload(workSpec, null, 4), 3),
                0
            )
        ) as ConstraintResult).code
    }
}
