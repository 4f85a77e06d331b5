/*
 * Marks classes at source level only; it leaves no trace in bytecode.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker6
