package unnamed

/**
 * BINARY retention: present in class files, not visible through reflection.
 */
@NonObfuscatedApi
@MarkerAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class ObfuscatedAnnotationTwo
