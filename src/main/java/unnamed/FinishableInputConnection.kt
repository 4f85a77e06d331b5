/*
 * Extends InputConnection with a finishInput call that implementers must supply.
 */
package unnamed

import android.view.inputmethod.InputConnection

interface FinishableInputConnection : InputConnection {
    fun finishInput()
}
