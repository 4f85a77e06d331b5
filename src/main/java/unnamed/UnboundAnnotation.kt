/*
 * Binary-retention annotation whose empty target list means it cannot be placed directly on any
 * declaration.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target()
public annotation class UnboundAnnotation
