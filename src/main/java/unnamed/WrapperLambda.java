/*
 * A one-argument lambda that dispatches on kind. Only kind 17 is handled: it casts value to
 * ClassReadiness and the argument to a list scope, then adds the readiness items. Any other kind
 * throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import org.elrinia.android.R;
import org.elrinia.android.feature.admin.domain.model.ClassReadiness;
import org.elrinia.android.feature.admin.domain.model.ReadinessPerson;
import org.elrinia.android.feature.admin.domain.model.ReadinessSession;

/**
 * One-argument lambdas over a captured value; kind picks the lambda. Kind 17 is the items of a
 * class's readiness: its supervisor, its sessions (time, subject and teacher) and its students,
 * each with the reasons that set their level.
 */
public final class WrapperLambda implements fz3 {
    public final Object value;
    public final byte kind;

    public WrapperLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17:
                readinessItems((ClassReadiness) value, (UiKit.ListScope) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("WrapperLambda kind " + kind);
        }
    }

    /**
     * Items are added in a fixed order: supervisor, sessions, a students title, then one item per
     * student keyed by the student's name. Two students with the same name therefore get the same
     * key.
     */
    private static void readinessItems(ClassReadiness readiness, UiKit.ListScope scope) {
        scope.addItem("supervisor", (tz3) (composer, changed) -> {
            mr1 c = (mr1) composer;
            ReadinessScreensKt.SectionTitle(StringResources.stringResource(R.string.readiness_section_supervisor, c), c, 0);
            ReadinessScreensKt.SupervisorInfo(readiness.getSupervisor(), c, 0);
            return Unit.INSTANCE;
        });
        scope.addItem("sessions", (tz3) (composer, changed) -> {
            mr1 c = (mr1) composer;
            ReadinessScreensKt.SectionTitle(StringResources.stringResource(R.string.readiness_section_sessions, c), c, 0);
            for (ReadinessSession session : readiness.getSessions()) {
                // A null subject adds nothing. Otherwise a space separates it from the start:
                // start 08:00 with subject Math shows "08:00 Math".
                String subject = session.getSubject() == null ? "" : " " + session.getSubject();
                TextBlock.emit(session.getStart() + subject, null, c);
                // A session without a teacher shows only its time line.
                if (session.getTeacher() != null) {
                    ReadinessScreensKt.PersonRow(session.getTeacher(), null, c, 0, 2);
                }
            }
            return Unit.INSTANCE;
        });
        // The students title is its own item, so each student row below it is a separate list
        // item.
        scope.addItem("students", (tz3) (composer, changed) ->  {
            mr1 c = (mr1) composer;
            ReadinessScreensKt.SectionTitle(StringResources.stringResource(R.string.readiness_section_students, c), c, 0);
            return Unit.INSTANCE;
        });
        for (ReadinessPerson student : readiness.getStudents()) {
            // This slot goes into the student's PersonRow and shows the student's level, then the
            // list of reasons.
            tz3 reasons = (composer, changed) -> {
                ReadinessScreensKt.LevelText(student.getLevel(), (mr1) composer, 0);
                ReadinessScreensKt.ClassReadinessList(student.getReasons(), (mr1) composer, 0);
                return Unit.INSTANCE;
            };
            scope.addItem(student.getName(), (tz3) (composer, changed) -> {
                ReadinessScreensKt.PersonRow(student, reasons, (mr1) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
