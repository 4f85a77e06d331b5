/*
 * Declares a memberless annotation for type uses and type parameters. It is kept at runtime,
 * documented, and carries ScopedAnnotation, TypeUseAnnotation and JvmAnnotation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ScopedAnnotation
@TypeUseAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@JvmAnnotation
public @interface TypeUseAnnotation7 {

}
