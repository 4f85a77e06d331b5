package unnamed

/**
 * A bound reference to a view model's method with one argument, picked by [kind]: 9 is
 * LumosViewModel::onTypeahead. Written in Kotlin: javac refuses a FunctionReference (a raw
 * kotlin.Function) that is also a Function1.
 */
class OneArgMethodRef(
    arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int,
    @JvmField val kind: Byte,
) : CallableRef(arity, receiver, owner, name, signature, flags), Callback1 {
    override fun invoke(argument: Any?): Any? {
        (boundReceiver as LumosViewModel).onTypeahead(argument as String)
        return Unit
    }
}
