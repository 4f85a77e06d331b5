/*
 * A marker annotation kept in binaries, usable on functions, type parameters and type uses.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE)
annotation class TypeUseMarker
