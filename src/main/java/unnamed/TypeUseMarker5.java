/*
 * Declares a documented runtime annotation for type uses and type parameters, itself marked with
 * JvmAnnotation and MarkerAnnotation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@JvmAnnotation
@MarkerAnnotation
public @interface TypeUseMarker5 { }
