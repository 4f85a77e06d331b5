package unnamed

/** Click handlers over a handler and a value, by kind: 11 sends the chat input's text. */
class dj6(private val kind: Byte, private val handler: Any?, private val value: Any?) : dz3 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            11 -> (handler as fz3).invoke(value)
            else -> throw IllegalStateException("dj6 kind $kind is not built")
        }
        return Unit
    }
}
