package unnamed

/** Restart blocks of composables with three arguments, by kind: 9 the chat input bar, 10 the chat top bar. */
class ThreeArgRestartLambda(private val kind: Byte, private val changed: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = changed or 1
        when (kind.toInt()) {
            9 -> ChatComponentsKt.ChatInputBar(first as String, second as fz3, third as fz3, composer as mr1, flags)
            10 -> ChatComponentsKt.ChatTopBar(first as String, second as String?, third as () -> Any?, composer as mr1, flags)
            else -> throw IllegalStateException("ThreeArgRestartLambda kind $kind is not built")
        }
        return Unit
    }
}
