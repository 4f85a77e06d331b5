/*
 * Defaults to enabled, not dismissed and not cancelable; setListener has no default.
 */
package unnamed

interface ProgressHost : FlowSource {
    val isEnabled get() = true

    val isDismissed get() = false

    val isCancelable get() = false

    fun setListener(listener: FiniteProgressListener?)
}
