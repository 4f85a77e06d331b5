/*
 * Annotation allowed only on packages; it is kept in class files but is not visible through
 * runtime reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.PACKAGE })
@Retention(RetentionPolicy.CLASS)
public @interface PackageScope {}
