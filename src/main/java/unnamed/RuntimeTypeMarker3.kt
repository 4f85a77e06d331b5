/*
 * Class-only marker annotation that stays readable through reflection at run time.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
@AnnotationTypeMarker2
annotation class RuntimeTypeMarker3
