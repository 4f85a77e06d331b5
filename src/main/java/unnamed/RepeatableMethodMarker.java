/*
 * Annotation for methods and constructors that is visible at runtime and may be applied more than
 * once. When it is repeated, the uses are gathered into the nested Container annotation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable(RepeatableMethodMarker.Container.class)
@dd8
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
@vr4
@Documented
public @interface RepeatableMethodMarker {

    @dd8
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @Retention(RetentionPolicy.RUNTIME)
    @vr4
    @Documented
    public @interface Container {
        // Holds every instance when the marker appears more than once on one element.
        RepeatableMethodMarker[] value();
    }
}
