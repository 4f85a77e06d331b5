package unnamed

/**
 * A bytecode-retained annotation without [kotlin.Target].
 */
@Retention(AnnotationRetention.BINARY)
annotation class BytecodeAnnotation
