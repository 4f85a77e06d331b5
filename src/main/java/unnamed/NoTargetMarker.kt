/*
 * Documented runtime annotation whose empty target list allows no declaration.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target()
public annotation class NoTargetMarker
