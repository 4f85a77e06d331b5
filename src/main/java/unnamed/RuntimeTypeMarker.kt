/*
 * Annotation only for types, included in generated documentation and readable through reflection
 * at runtime.
 */
package unnamed

import java.lang.annotation.Documented
import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

@ApiStatus
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@AnnotationTypeMarker7
annotation class RuntimeTypeMarker
