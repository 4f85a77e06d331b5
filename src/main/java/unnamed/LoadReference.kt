package unnamed

/**
 * A bound reference to a screen's load action, picked by [kind]: 0 is ExamViewModel.load (the
 * upcoming exams read again). It is a FunctionReference and a ClickAction at once, which only
 * Kotlin can declare.
 */
class LoadReference(
    arity: Int,
    bound: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val kind: Byte,
) : CallableRef(arity, bound, owner, name, signature, flags), ClickAction {
    override fun invoke(): Any {
        (receiver as ExamViewModel).load()
        return Unit
    }
}
