/*
 * Declares a binary-retained marker annotation that can be placed on classes only.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class InternalApi
