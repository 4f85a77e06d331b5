/*
 * Fun interface mapping an Activity to a Rect; its empty companion can host extensions.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect

fun interface WindowBoundsProvider {
    fun getWindowBounds(activity: Activity): Rect

    companion object
}
