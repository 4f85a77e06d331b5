/*
 * Marker annotation kept in class files, allowed only on classes.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
internal annotation class TypeMarker4
