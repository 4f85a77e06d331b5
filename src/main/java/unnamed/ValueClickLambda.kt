package unnamed

/** Click handlers over a handler and a value, by kind: 11 sends the chat input's text. */
class ValueClickLambda(private val kind: Byte, private val handler: Any?, private val value: Any?) : dz3 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            11 -> (handler as fz3).invoke(value)
            else -> throw IllegalStateException("ValueClickLambda kind $kind is not built")
        }
        return Unit
    }
}
