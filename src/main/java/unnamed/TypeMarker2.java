/*
 * A runtime-retained marker annotation for types, itself carrying two other marker annotations and
 * no members.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@RuntimeMarker3
@TypeMarker5
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@interface TypeMarker2 {
}
