package unnamed

/**
 * Applies only to classes and keeps Kotlin's default runtime retention.
 */
@Target(AnnotationTarget.CLASS)
public annotation class RuntimeTypeMarker2
