package unnamed;

import java.util.List;

import org.elrinia.android.feature.admin.domain.model.RosterStudent;

/** A class roster's student row (kind 0): the student's name, clicking it hands the student on. */
public final class StudentRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<RosterStudent> students;
    public final kotlin.jvm.functions.Function1 onStudentClick;
    public final byte kind;

    public StudentRowLambda(List<RosterStudent> students, kotlin.jvm.functions.Function1 onStudentClick, byte kind) {
        this.students = students;
        this.onStudentClick = onStudentClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        RosterStudent student = students.get((Integer) index);
        kotlin.jvm.functions.Function0 onClick = () -> onStudentClick.invoke(student);
        UiKit.labelled(student.getName(), onClick, null, true, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
