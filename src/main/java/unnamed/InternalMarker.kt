/*
 * Opt-in requirement annotation, kept in binaries so compiled callers must also opt in.
 */
package unnamed

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class InternalMarker
