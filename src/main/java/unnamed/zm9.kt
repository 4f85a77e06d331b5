package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** Function references without arguments, by kind: 3 refreshes a pull-to-refresh page. */
class zm9(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), dz3, x75 {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            3 -> (boundReceiver as om9).refresh()
            else -> throw IllegalStateException("zm9 kind $kind is not built")
        }
        return Unit
    }
}
