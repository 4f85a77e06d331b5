/*
 * Class-only marker, kept in binaries but not visible through reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker10
