/*
 * Extends CoroutineJob with no added members, annotated with QualifierMarker.
 */
package unnamed

@QualifierMarker
interface ModuleMarker : CoroutineJob
