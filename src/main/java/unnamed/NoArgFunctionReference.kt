package unnamed

/** Bound references to a view model's no-argument actions, picked by [kind]: 0 is a refreshable screen's refresh. */
class NoArgFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val kind: Byte,
) : FunctionRef(arity, receiver, owner, name, signature, flags), dz3 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            0 -> (boundReceiver as RefreshableViewModel).refresh()
            else -> throw IllegalStateException("No method reference of kind $kind")
        }
        return Unit
    }
}
