/*
 * An empty @Target means this runtime-retained annotation cannot be placed on any declaration; it
 * can only be used as a member type inside other annotations.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ScopedAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@JvmAnnotation
public @interface EmptyTargetAnnotation {
}
