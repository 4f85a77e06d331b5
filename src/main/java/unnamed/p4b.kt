package unnamed

/** The chat input's handlers, by kind: 0 keeps the typed text, 1 sends it and empties the input. */
class p4b(private val viewModel: ThreadViewModel, private val input: x67<Any?>, private val kind: Byte) : fz3 {
    override fun invoke(text: Any?): Any? {
        when (kind.toInt()) {
            0 -> input.setValue(text)
            1 -> {
                viewModel.send(text as String)
                input.setValue("")
            }
            else -> throw IllegalStateException("p4b kind $kind is not built")
        }
        return Unit
    }
}
