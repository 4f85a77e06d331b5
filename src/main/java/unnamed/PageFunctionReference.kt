package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** Function references without arguments, by kind: 3 refreshes a pull-to-refresh page; 11 loads a chat thread's older page and 12 marks it read. */
class PageFunctionReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, private val kind: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), dz3 {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            3 -> (boundReceiver as PullRefreshViewModel).refresh()
            11 -> (boundReceiver as ThreadViewModel).loadOlder()
            12 -> (boundReceiver as ThreadViewModel).touch()
            else -> throw IllegalStateException("PageFunctionReference kind $kind is not built")
        }
        return Unit
    }
}
