/*
 * Documented, runtime-retained marker annotation for type uses and type parameters, also carrying
 * the bpb, jna and re2 annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@bpb
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@jna
@re2
public @interface TypeUseAnnotation {
}
