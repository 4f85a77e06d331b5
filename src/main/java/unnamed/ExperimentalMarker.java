/*
 * Runtime-visible annotation that applies only to type declarations and is itself tagged with two
 * other markers.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@RuntimeMarker3
@TypeMarker5
@interface ExperimentalMarker {
}
