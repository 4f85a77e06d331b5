package unnamed

/**
 * A bytecode-retained annotation for functions and annotation classes.
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.ANNOTATION_CLASS,
)
/**
 * Binary retention keeps it in class files but hides it from runtime reflection.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class MethodAnnotation5
