package unnamed;

import org.elrinia.android.feature.exams.domain.model.Exam;

/** What the exams dashboard does with its next exam when asked to: opens it. */
public interface ExamCallback {
    void onExam(Exam exam);
}
