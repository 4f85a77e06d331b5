package unnamed;

import kotlin.Unit;

/**
 * A menu's open and close actions on its expanded state: kinds 15 and 22 toggle it, kinds 16 and
 * 23 close it. Also the class rosters screen's content (kind 0): the open class's students, else
 * every class, and the load's error.
 */
public final class StateLambda implements ClickAction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final MutableState state;
    /** The rosters' state (CurriculumState), for kind 0. */
    public final StateHolder rosters;

    public StateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.rosters = null;
    }

    /** The class rosters screen's content over its state; dialog, the screen's dialog flag, is kept for the screen and not read here. */
    public StateLambda(StateHolder rosters, MutableState dialog) {
        this.kind = 0;
        this.state = dialog;
        this.rosters = rosters;
    }

    /** Kind 0's content in the scaffold's padding. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        CurriculumState value = (CurriculumState) this.rosters.getValue();
        if (value.roster != null) {
            for (org.elrinia.android.feature.admin.domain.model.RosterStudent student : value.roster.getStudents()) {
                TextBlock.emit(student.getName(), null, c);
            }
        } else {
            for (org.elrinia.android.feature.admin.domain.model.ClassRoster roster : value.rosters) {
                TextBlock.emit(roster.getClassName() + " - " + roster.getGrade() + roster.getSection(), null, c);
            }
        }
        if (value.error != null) {
            TextBlock.emit(value.error, null, c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 22:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
