/*
 * Builds the body of a card from one captured value, which is cast per kind in a switch; a kind
 * with no case throws IllegalStateException when invoke runs, not when the object is made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.guardian.domain.model.Child;

/**
 * Card contents that show one captured value; kind picks the body: 5 a child's timetable slot,
 * 6 a guardian's child (name, class and figures), 17 an action sheet entry's label, 27 the report
 * card's attendance summary, 26 a reader sheet's body (the captured content), 20 the live landing's
 * get-started row for a configurer while classes are not online, which opens the live settings.
 */
public final class ComposeLambdaHandler implements Function3<Object, Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public ComposeLambdaHandler(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        switch (kind) {
            case 5: {
                ChildTimetableItem item = (ChildTimetableItem) value;
                // Times are joined as given, e.g. "08:00" and "08:45" give "08:00 - 08:45"; the
                // room line appears only when a room number is set.
                TextBlock.emit(item.startTime + " - " + item.endTime, null, c);
                TextBlock.emit(item.subjectName, null, c);
                TextBlock.emit(item.teacherName, null, c);
                if (item.roomNumber != null) {
                    TextBlock.emit(item.roomNumber, null, c);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Child child = (Child) value;
                TextBlock.emit(child.getFullName(), null, c);
                // Without a class name, the grade and section are joined and trimmed, e.g. grade
                // "5" with an empty section gives "5 " and then "5".
                String className = child.getClassName() != null ? child.getClassName() : (child.getGrade() + " " + child.getSection()).trim();
                TextBlock.emit(className, null, c);
                // Rounded to a whole number, e.g. 92.5 becomes 93 and shows as "93%"; the latest
                // grade line is skipped when it is null.
                TextBlock.emit(Math.round(child.getAttendanceRate()) + "%", null, c);
                if (child.getLatestGrade() != null) {
                    TextBlock.emit(child.getLatestGrade(), null, c);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TextBlock.emit(((ActionItem) value).label, null, c);
                return Unit.INSTANCE;
            }
            case 20: {
                // value is the navigator here; the whole row is clickable, and the click opens the
                // live settings route.
                ClickAction open = () -> ((Navigator) value).invoke("/live/settings");
                UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", open, null)), () -> {
                    TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.live_get_started_title, c), null, c);
                    TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.live_get_started_description, c), null, c);
                });
                return Unit.INSTANCE;
            }
            case 26: {
                UiKit.slot(value, c);
                return Unit.INSTANCE;
            }
            case 27: {
                StartupState state = (StartupState) value;
                // value is the startup state, whose summary is cast to the report card's
                // AttendanceSummary before the section is drawn.
                ReportCardScreens.AttendanceSummarySection((org.elrinia.android.feature.reportcards.domain.model.AttendanceSummary) state.summary, ModifierCompanion.INSTANCE, c, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
