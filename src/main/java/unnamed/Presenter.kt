/*
 * Lifecycle-bound presenter that shows a screen with a given dispatcher and can dismiss it.
 */
package unnamed

interface Presenter : Lifecycle2 {
    fun present(screen: Screen, handler: MainDispatcher2)
    fun dismiss()
}
