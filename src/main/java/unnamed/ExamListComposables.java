package unnamed;

import java.util.List;

import org.elrinia.android.R;
import org.elrinia.android.feature.subjects.domain.model.ExamItem;

/** A subject page's upcoming exams: a heading, one row per exam (its title and date), each opening the subject's exams. */
public final class ExamListComposables {
    private ExamListComposables() {
    }

    public static void examList(List<ExamItem> exams, ThunkFunction onOpen, Composer2 composer, int changed) {
        UiKit.node(composer, null, () -> {
            TextBlock.emit(StringResources.stringResource(R.string.exams_upcoming_exams, composer), null, composer);
            if (exams.isEmpty()) {
                TextBlock.emit(StringResources.stringResource(R.string.exams_no_upcoming_exams, composer), null, composer);
            }
            for (ExamItem exam : exams) {
                String label = exam.getDate() == null ? exam.getTitle() : exam.getTitle() + " · " + exam.getDate();
                UiKit.labelled(label, onOpen, null, true, composer);
            }
        });
    }
}
