/*
 * Runtime-retained, documented annotation for type uses, with no elements, that is itself marked
 * with JvmAnnotation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE})
@JvmAnnotation
public @interface TypeUseAnnotation10 {
}
