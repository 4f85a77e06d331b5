/*
 * Contract to lay out a window and view with two wrapper lambdas, each gated by a flag, and to
 * restore a window.
 */
package unnamed

import android.view.View
import android.view.Window

interface WindowDecorator {
    fun applyLayout(
        primary: WrapperLambda,
        secondary: WrapperLambda,
        window: Window,
        view: View,
        primaryEnabled: Boolean,
        secondaryEnabled: Boolean
    )

    fun restoreWindow(window: Window)
}
