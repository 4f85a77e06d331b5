/*
 * Annotation with no members whose SOURCE retention keeps it out of compiled class files.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RetainedSourceMarker {}
