/*
 * Callback that places layout items at left/top offsets and writes a child view's bounds into a
 * Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.View

interface ViewLayoutCallback {
    fun layoutChild(item: LayoutItem, left: Int, top: Int)
    fun getChildBounds(child: View, outRect: Rect)
}
