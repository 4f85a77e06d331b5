package unnamed;

import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;

/** A Lumos search panel's course row (kind 1) or featured card (kind 2): a tap opens its course. */
public final class CourseClickCallback implements dz3 {
    public final fz3 onCourseClick;
    public final CatalogCourse course;
    public final byte kind;

    public CourseClickCallback(fz3 onCourseClick, CatalogCourse course, byte kind) {
        this.onCourseClick = onCourseClick;
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onCourseClick.invoke(course);
    }
}
