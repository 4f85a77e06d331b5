/*
 * Waits up to 1.5 seconds for the anchor signal, then dismisses the popup unless input is
 * PreventUserInput; the finally also dismisses on cancellation.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

class PopupDismissTask(
    private val popup: DismissiblePopup,
    private val anchor: DismissSignal,
    private val focusability: UserInputType,
) {
    suspend fun run() {
        try {
            withTimeoutOrNull(1500L) {
                anchor.await()
            }
        } finally {
            if (focusability != UserInputType.PreventUserInput) {
                popup.dismiss()
            }
        }
    }
}
