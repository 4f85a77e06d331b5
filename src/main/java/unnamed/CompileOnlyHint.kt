/*
 * Declares a marker annotation that the compiler discards, so it leaves no trace in binaries.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
annotation class CompileOnlyHint
