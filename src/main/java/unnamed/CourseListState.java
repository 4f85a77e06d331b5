// A course list screen's state as a lambda holder reads it: the category filter and the courses
package unnamed;

public class CourseListState {
    public final String filter;
    public final java.util.List courses;

    public CourseListState(String filter, java.util.List courses) {
        this.filter = filter;
        this.courses = courses;
    }
}
