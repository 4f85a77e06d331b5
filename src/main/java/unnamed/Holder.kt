package unnamed

/**
 * A mutable reference to one value (Kotlin's Ref.ObjectRef).
 */
open class Holder<E>
{
    @JvmField var value: Any? = null
}
