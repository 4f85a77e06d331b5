package unnamed

/** Semantics blocks over a label, by kind: 7 gives the node the label as its content description. */
class LabelSemanticsLambda(private val label: String, private val kind: Byte) : fz3 {
    override fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            7 -> (receiver as PropertyReceiver).set("contentDescription", label)
            else -> throw IllegalStateException("LabelSemanticsLambda kind $kind is not built")
        }
        return Unit
    }
}
