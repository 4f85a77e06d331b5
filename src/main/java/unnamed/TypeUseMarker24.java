/*
 * A documented, runtime-retained annotation with no elements, usable on type uses and type
 * parameters, and carrying four further meta-annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ScopedAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@TypeQualifierMeta
@JvmAnnotation
@ElementMeta
public @interface TypeUseMarker24 {

}
