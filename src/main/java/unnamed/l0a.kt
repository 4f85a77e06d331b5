package unnamed

/** Derived-state calculations, by kind: 2 is whether the chat list sits at its newest row (within the threshold in pixels). */
class l0a(private val kind: Byte, private val threshold: Float, private val listState: dk5) : dz3 {
    override fun invoke(): Any? = when (kind.toInt()) {
        2 -> listState.firstVisibleItemIndex.getIntValue() == 0 && listState.firstVisibleItemScrollOffset.getIntValue() <= threshold
        else -> throw IllegalStateException("l0a kind $kind is not built")
    }
}
