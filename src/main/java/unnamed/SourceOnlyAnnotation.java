/*
 * Marker annotation with SOURCE retention: the compiler discards it, so it never appears in class
 * files or through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyAnnotation {}
