package unnamed;

import org.elrinia.android.feature.admin.domain.model.ClassRoster;

/** List headers: kind 9 is a class roster's header (the class, grade and section, and how many students); kind 10 a settings list's footer, which shows nothing. */
public final class HeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public HeaderLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        if (kind == 9) {
            ClassRoster roster = (ClassRoster) target;
            TextBlock.emit(roster.getClassName() + " (" + roster.getGrade() + " " + roster.getSection() + ")", null, c);
            TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.teacher_student_roster_title, c).replace("%1$d", String.valueOf(roster.getStudents().size())), null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
