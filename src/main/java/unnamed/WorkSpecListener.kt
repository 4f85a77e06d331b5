package unnamed

import androidx.work.impl.model.WorkSpec

/**
 * A listener for [WorkSpec] changes.
 */
fun interface WorkSpecListener
{
    // Receives a work spec together with its current constraints status.
    fun onChanged(
        workSpec: WorkSpec,
        status: ConstraintsStatus
    )
}
