/*
 * A member-less annotation for type parameters and type uses, kept at runtime, documented, and
 * meta-annotated with JvmAnnotation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@JvmAnnotation
public @interface TypeParamAnnotation {
}
