/*
 * Annotation with no members, retained at runtime, applicable to type uses and type parameters,
 * and marked @Documented along with four further meta-annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ScopedAnnotation
@QualifierAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@HashCache
@JvmAnnotation
public @interface TypeParameterAnnotation {
}
