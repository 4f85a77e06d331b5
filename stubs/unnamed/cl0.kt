// Stand-in: the suspend lambda that hides a Compose sheet (kind 1)
package unnamed

class cl0(private val sheet: bbb, private val completion: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? {
        sheet.dismiss()
        return klb.a
    }
}
