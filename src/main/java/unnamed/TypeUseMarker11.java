/*
 * Marker annotation with no elements, usable on type uses and type parameters, kept at runtime and
 * listed in generated documentation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@JvmAnnotation
@Documented
public @interface TypeUseMarker11 {
}
