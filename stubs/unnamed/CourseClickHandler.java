// Stand-in: a course row's click (the course)
package unnamed;

public interface CourseClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
