/*
 * Runtime-retained, repeatable annotation for methods and constructors, also tagged with
 * MethodMarker. Repeated uses are gathered in the nested Container, whose targets and retention
 * match as @Repeatable requires.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable(RepeatableMethodAnnotation.Container.class)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
@MethodMarker
public @interface RepeatableMethodAnnotation {

    @Documented
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @Retention(RetentionPolicy.RUNTIME)
    @MethodMarker
    public @interface Container {
        RepeatableMethodAnnotation[] value();
    }
}
