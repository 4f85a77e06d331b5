/*
 * Annotation with no members that uses Kotlin's default targets and runtime retention.
 */
package unnamed

public annotation class RuntimeMarker
