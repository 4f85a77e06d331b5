/*
 * Annotation with no elements, kept at runtime, usable on fields, methods and parameters, and
 * itself marked with TypeMarker5.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@TypeMarker5
@interface RuntimeAnnotation {
}
