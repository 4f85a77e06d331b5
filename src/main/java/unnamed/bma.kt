package unnamed

/** Click handlers over a handler and an item, by kind: 8 sends a chat message again by its id. */
class bma(private val handler: Any?, private val item: Any?, private val kind: Byte) : dz3 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            8 -> (handler as fz3).invoke((item as ThreadMessageItem).id)
            else -> throw IllegalStateException("bma kind $kind is not built")
        }
        return Unit
    }
}
