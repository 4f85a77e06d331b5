/*
 * Marks classes with an annotation kept at runtime, so reflection can detect it.
 */
package unnamed

@iz4
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ExperimentalRoomApi
