package unnamed

/**
 * Unlike its siblings, this may annotate functions as well as classes.
 */
@NonObfuscatedApi
@MarkerAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
public annotation class ObfuscatedAnnotationThree
