/*
 * A documented marker annotation with no members, kept at runtime, usable on type uses and type
 * parameters, and itself carrying three further marker annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ScopedAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@ReturnValueMarker
@QualifierMarker
public @interface TypeUseMarker7 {
}
