/*
 * Annotated subtype of SessionListenerBase that adds no members of its own.
 */
package unnamed

@SourceAnnotation
@ApiAnnotation
interface LiveSessionListener : SessionListenerBase
