package unnamed

/** Restart blocks of composables with five arguments, by kind: 7 the chat thread's message list. */
class qb(private val kind: Byte, private val changed: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind.toInt()) {
            7 -> ChatComponentsKt.MessageList(c as List<*>, d as ThreadUiState, b as fz3, a as dz3, e as dz3, composer as mr1, changed or 1)
            else -> throw IllegalStateException("qb kind $kind is not built")
        }
        return Unit
    }
}
