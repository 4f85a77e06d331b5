/*
 * Annotation kept at runtime and allowed only on types. It is itself marked with RuntimeMarker3
 * and TypeMarker5 and declares no elements.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@RuntimeMarker3
@TypeMarker5
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@interface MarkerAnnotation2 {
}
