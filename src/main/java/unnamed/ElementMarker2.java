/*
 * Annotation with no members, kept at runtime, allowed on fields, methods and parameters, and
 * itself marked with TypeMarker5.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@TypeMarker5
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface ElementMarker2 {
}
