package unnamed;

import android.content.Context;

import java.util.List;
import org.elrinia.android.MainActivity;
import org.elrinia.android.feature.teacher.domain.model.ClassStudent;

/**
 * A class's students, by name and roll number, each opening the student's page (/students/<id>,
 * a site path the activity opens); a progress indicator while they load.
 */
public final class StudentList {
    public static void show(List students, boolean loading, Object modifier, mr1 composer, int changed) {
        if (loading) {
            Material.progress(modifier, composer);
            return;
        }
        MainActivity activity = (MainActivity) FlowBuilder2.activity((Context) composer.consume(AndroidLocals.CONTEXT));
        for (Object o : students) {
            ClassStudent student = (ClassStudent) o;
            String roll = student.getRollNumber();
            String text = roll != null ? roll + "  " + student.getDisplayName() : student.getDisplayName();
            Object open = UiKit.handler(() -> activity.pendingRoute.setValue("/students/" + student.getId()));
            UiKit.node(composer, Modifier.with(null, "clickable", open, student.getDisplayName()), () -> TextBlock.emit(text, null, composer));
        }
    }
}
