package unnamed

/** Initial values of saveable states, by kind: 13 the chat input's text, empty. */
class ava(private val kind: Byte) : dz3 {
    override fun invoke(): Any? = when (kind.toInt()) {
        13 -> gy9.L("")
        else -> throw IllegalStateException("ava kind $kind is not built")
    }
}
