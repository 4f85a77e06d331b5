/*
 * Documented type-use annotation with no members; because its retention is SOURCE, the compiler
 * drops it and it is never seen at runtime.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE})
@Retention(RetentionPolicy.SOURCE)
@Documented
public @interface TypeUseAnnotation2 {
}
