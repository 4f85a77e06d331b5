/*
 * Marker with an empty target list, so Java allows it on no declaration. Source retention drops it
 * at compile time.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ScopedAnnotation
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@JvmAnnotation
public @interface SourceOnlyMarker4 {
}
