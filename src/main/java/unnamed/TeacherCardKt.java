package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.teacher.domain.model.TeacherClass;

/** The card of one class a teacher teaches. */
public final class TeacherCardKt {
    private TeacherCardKt() {
    }

    /** The class's name, subject, student count and when it meets, in a card that opens it on click. */
    public static void TeacherCard(TeacherClass teacherClass, ClickAction onClick, Modifier2 modifier, mr1 composer, int changed, int defaults) {
        Modifier m = Modifier.with(modifier, "clickable", onClick, teacherClass.getDisplayName());
        UiKit.node(composer, m, () -> {
            TextBlock.emit(teacherClass.getDisplayName(), null, composer);
            TextBlock.emit(teacherClass.getSubjectName(), null, composer);
            TextBlock.emit(ResourceResolver2.stringResource(R.string.teacher_students_count_label, new Object[] {teacherClass.getStudentCount()}, composer), null, composer);
            if (teacherClass.getDay() != null || teacherClass.getTime() != null) {
                String day = teacherClass.getDay() == null ? "" : teacherClass.getDay();
                String time = teacherClass.getTime() == null ? "" : teacherClass.getTime();
                TextBlock.emit((day + " " + time).trim(), null, composer);
            }
        });
    }
}
