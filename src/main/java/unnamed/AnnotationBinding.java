/*
 * Marker interface with no members, parameterized by an annotation type.
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface AnnotationBinding<A extends Annotation> {}
