/*
 * Member-less documented marker annotation, retained at run time and carrying two further
 * meta-annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Annotation4
@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface MarkerAnnotation4 {
}
