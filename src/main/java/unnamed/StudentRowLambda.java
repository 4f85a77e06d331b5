package unnamed;

import java.util.List;

import org.elrinia.android.feature.admin.domain.model.RosterStudent;

/**
 * A class roster's student row (kind 0), the name under which the roster's list (DispatchingLambda
 * kind 21) builds it: RosterItemRenderer's student row, whose action hands the student on.
 */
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
        return new RosterItemRenderer(students, onStudentClick, kind).invoke(scope, index, composer, changed);
    }
}
