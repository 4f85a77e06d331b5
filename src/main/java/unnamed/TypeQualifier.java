/*
 * Documented annotation for type uses and type parameters, retained at runtime. It carries the
 * ScopedAnnotation, QualifierAnnotation and JvmAnnotation meta-annotations.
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
@JvmAnnotation
public @interface TypeQualifier {}
