/*
 * Runtime-retained, documented injection qualifier annotation with no members.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@InjectionQualifier
public @interface ScreenPreview {
}
