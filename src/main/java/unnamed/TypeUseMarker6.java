/*
 * Type-use annotation with no members, discarded after compilation and marked for inclusion in
 * generated documentation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE})
@Documented
public @interface TypeUseMarker6 {
}
