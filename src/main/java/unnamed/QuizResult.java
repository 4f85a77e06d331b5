package unnamed;

import org.elrinia.android.feature.admission.domain.model.ApplicationStatus;

/** One step of an application's status timeline: the status it stands for and its label. */
public final class QuizResult {
    public final ApplicationStatus status;
    public final Object label;

    public QuizResult(ApplicationStatus status, Object label) {
        this.status = status;
        this.label = label;
    }
}
