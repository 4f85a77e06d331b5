/*
 * Source-only annotation with an empty target list, so it can annotate nothing.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target()
internal annotation class InternalApi2
