/*
 * Interface whose only method throws NotOverriddenError unless an implementation overrides it.
 */
package unnamed

import android.content.Context

interface WindowMetricsProvider {

    fun computeCurrentWindowMetrics(context: Context): WindowMetrics {
        throw NotOverriddenError("Must override computeCurrentWindowMetrics(context) and provide an implementation.")
    }

    companion object
}
