/*
 * Wraps a one-argument callback and a catalog course as a no-argument action. Invoking it passes
 * the course's id to the callback and returns the Unit value read from klb.a.
 */
package unnamed;

import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;
import kotlin.Unit;

public final class CourseIdCallbackAction implements dz3 {
    public final byte classId;
    public final fz3 callback;
    public final CatalogCourse course;

    @Override
    public final Object invoke() {
        Unit unit = klb.a;
        CatalogCourse catalogCourse = this.course;
        fz3 callback = this.callback;
        // All three branches make the same call, so the result does not depend on the stored byte.
        switch (this.classId) {
            case 0:
                callback.invoke(catalogCourse.getId());
                return unit;
            case 1:
                callback.invoke(catalogCourse.getId());
                return unit;
            default:
                callback.invoke(catalogCourse.getId());
                return unit;
        }
    }

    public CourseIdCallbackAction(fz3 callback, CatalogCourse catalogCourse, byte b) {
        this.classId = b;
        this.callback = callback;
        this.course = catalogCourse;
    }
}
