/*
 * Marker annotation for packages only; runtime retention lets reflection see it, and it appears in
 * generated documentation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.PACKAGE})
@Documented
public @interface PackageMarker {
}
