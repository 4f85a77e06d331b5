/*
 * Annotation recorded in compiled class files but not visible through runtime reflection.
 */
package unnamed

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@MarkerAnnotation
@Retention(RetentionPolicy.CLASS)
annotation class ClassRetainedMarker
