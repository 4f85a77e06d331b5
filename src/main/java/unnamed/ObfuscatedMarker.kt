package unnamed

/**
 * BINARY retention keeps it in class files, hidden from reflection; classes only.
 */
@NonObfuscatedApi
@MarkerAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class ObfuscatedMarker
