package unnamed

/**
 * One-argument function references, by kind: 5 is a students search's query change, 11 sends a chat message again, 9
 * and 10 change the reader's settings (SlugViewModel.updatePrefs).
 */
class lia(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, private val kind: Byte) :
    FunctionRef(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?>, fz3 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        9, 10 -> (boundReceiver as SlugViewModel).updatePrefs(value as (Any?) -> Any?)
        5 -> (boundReceiver as StudentsViewModel).onSearchQueryChanged(value as String)
        11 -> (boundReceiver as ThreadViewModel).retry(value as String)
        else -> throw IllegalStateException("lia kind $kind is not built")
    }
}
