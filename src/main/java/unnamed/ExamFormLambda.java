/*
 * Emits the dashboard header's buttons: one titled with the next exam that hands that exam to
 * callback, then one that invokes the navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.exams.domain.model.Exam;

/** Kind 2: the exams dashboard header's actions: open the next exam (if any) and the exams list. */
public final class ExamFormLambda implements Function2 {
    public final Exam nextExam;
    public final ExamCallback callback;
    public final ExamNavigator navigator;
    public final byte kind;

    public ExamFormLambda(Exam nextExam, ExamCallback callback, ExamNavigator navigator, byte kind) {
        this.nextExam = nextExam;
        this.callback = callback;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        // Without a next exam only the list button appears.
        if (nextExam != null) {
            UiKit.labelled(nextExam.getTitle(), (ClickAction) () -> {
                callback.onExam(nextExam);
                return Unit.INSTANCE;
            }, null, true, c);
        }
        // The navigator itself is the click action; invoking it opens the exams list.
        UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.exams_dashboard_title, c), navigator, null, true, c);
        return Unit.INSTANCE;
    }
}
