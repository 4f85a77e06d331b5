// Alias of WorkManager's PackageManagerHelper.setComponentEnabled for Kotlin callers
package unnamed

import android.content.Context
import androidx.work.impl.utils.PackageManagerHelper

object ContextToggler {
    /** Switches the manifest component [component] of [context]'s package on or off. */
    fun toggle(context: Context, component: Class<*>, enabled: Boolean) =
        PackageManagerHelper.setComponentEnabled(context, component, enabled)
}
