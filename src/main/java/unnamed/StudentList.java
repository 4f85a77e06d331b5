package unnamed;

import java.util.List;
import org.elrinia.android.feature.teacher.domain.model.ClassStudent;

/** A class's students, by name and roll number; a progress indicator while they load. */
public final class StudentList {
    public static void show(List students, boolean loading, Object modifier, mr1 composer, int changed) {
        if (loading) {
            Material.progress(modifier, composer);
            return;
        }
        for (Object o : students) {
            ClassStudent student = (ClassStudent) o;
            String roll = student.getRollNumber();
            TextBlock.emit(roll != null ? roll + "  " + student.getDisplayName() : student.getDisplayName(), null, composer);
        }
    }
}
