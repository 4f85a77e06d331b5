package unnamed

/**
 * Suspend blocks of several screens, chosen by [kind]: 9 saves a profile draft; 24 is the reader's
 * focus effect (focus has no effect without a window, so it only completes).
 */
class MultiActionCoroutine(
    private val target: Any?,
    private val argument: Any?,
    private val completion: Any?,
    private val kind: Byte,
) : tz3 {
    constructor(target: Any?, completion: Any?, kind: Byte) : this(target, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation) {
        when (kind.toInt()) {
            9 -> (target as ProfileLoader).save(argument as ProfileFormState)
            else -> Unit
        }
    }
}
