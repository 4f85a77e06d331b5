/*
 * Describes a callable that can be invoked with positional or mapped arguments and that exposes
 * its parameters, return type, type parameters, visibility and modifier flags.
 */
package unnamed

interface KCallableLike<R> : s75 {
    fun call(vararg args: Any?): Any?

    fun callBy(map: Map<*, *>?): Any?

    val parameters: List<*>?

    val returnType: p85?

    val typeParameters: List<*>?

    val visibility: t85?

    val isAbstract: Boolean

    val isFinal: Boolean

    val isOpen: Boolean

    val isSuspend: Boolean
}
