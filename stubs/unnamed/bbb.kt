// Stand-in: a Compose sheet or popup state under its compiled name: c waits until the sheet settles under a priority, dismiss hides it
package unnamed

interface bbb {
    val isVisible: Boolean

    fun c(priority: f77, continuation: Any?): Any?

    fun dismiss()
}
