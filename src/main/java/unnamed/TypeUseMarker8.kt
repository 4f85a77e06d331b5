/*
 * Annotation for type uses, recorded in compiled class files but not visible through runtime
 * reflection.
 */
package unnamed

import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

@MarkerAnnotation
@ApiStatus
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE_USE)
annotation class TypeUseMarker8
