/*
 * Interface with no members that carries SourceAnnotation.
 */
package unnamed

@SourceAnnotation
interface Tagged
