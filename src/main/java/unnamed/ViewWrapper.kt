/*
 * Contract for wrappers that expose an Android View through getView.
 */
package unnamed

import android.view.View

interface ViewWrapper<T : View> : ViewContract {
    fun getView(): View
}
