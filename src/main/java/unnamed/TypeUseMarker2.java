/*
 * A marker annotation with no elements, allowed on type uses and type parameters, and kept at
 * runtime so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ScopedAnnotation
@MarkerAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@JvmAnnotation
@QualifierMarker
public @interface TypeUseMarker2 {
}
