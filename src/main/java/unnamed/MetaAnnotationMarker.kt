/*
 * Documented marker for annotation classes only, kept in binaries but hidden from reflection.
 */
package unnamed

@BinaryRetained
@AnnotationMarker
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@DocumentedMeta
annotation class MetaAnnotationMarker
