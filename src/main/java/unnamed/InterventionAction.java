package unnamed;

import org.elrinia.android.feature.attendance.domain.model.AttendanceIntervention;

/** An intervention card's bar progress: kind 0 the threshold, kind 1 the current rate, each as a fraction of 100. */
public final class InterventionAction implements ClickAction {
    public final AttendanceIntervention intervention;
    public final byte kind;

    public InterventionAction(AttendanceIntervention intervention, byte kind) {
        this.intervention = intervention;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float percent = kind == 0 ? intervention.getThreshold() : intervention.getCurrentRate();
        return percent / 100.0f;
    }
}
