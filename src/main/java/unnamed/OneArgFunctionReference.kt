package unnamed

import java.time.Instant

/** Bound references to one-argument functions, picked by [kind]: 18 is a date converter's date (an instant's day). */
class OneArgFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val kind: Byte,
) : FunctionRef(arity, receiver, owner, name, signature, flags), fz3 {
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        18 -> (boundReceiver as DateConverter).date(p1 as Instant)
        else -> throw IllegalStateException("No function reference of kind $kind")
    }
}
