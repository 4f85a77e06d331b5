// A course row as a lambda holder reads it: its category
package unnamed;

public class CourseItem {
    public final String category;

    public CourseItem(String category) {
        this.category = category;
    }
}
