package unnamed

/**
 * Runtime-retained marker for classes.
 */
@Target(AnnotationTarget.CLASS)
annotation class ExpirableDelegation
