/*
 * Member-less documented annotation, placeable only on constructors and methods, with default
 * class retention.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface CallableTarget {}
