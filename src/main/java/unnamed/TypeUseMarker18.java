/*
 * Declares a documented annotation with no members, kept at runtime, that can be placed on type
 * parameters and type uses.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@JvmAnnotation
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Documented
public @interface TypeUseMarker18 {
}
