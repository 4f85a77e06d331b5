package unnamed

/** A click of the meeting booking: kind 21, its submit button, books the meeting that the view model [target] holds. */
class JobParams(@JvmField val target: Any?, @JvmField val kind: Byte) : Invocable0 {
    override fun invoke(): Any? = when (kind.toInt()) {
        21 -> (target as DetailViewModel).book()
        else -> throw IllegalStateException("No action of kind $kind")
    }
}
