package unnamed;

import kotlin.Unit;
import org.elrinia.android.feature.exams.domain.model.Exam;

/**
 * Where the exams dashboard leads, by site path: invoked, the upcoming exams; open(destination) the
 * page of a stat or action (the exam tab it belongs to); onExam, the exam's own page.
 */
public final class ExamPages implements ExamNavigator, ExamCallback {
    public final fz3 navigate;

    public ExamPages(fz3 navigate) {
        this.navigate = navigate;
    }

    @Override
    public Object invoke() {
        open(0);
        return Unit.INSTANCE;
    }

    @Override
    public void open(int destination) {
        String tab;
        switch (destination) {
            case 0: tab = "upcoming"; break;
            // The question bank, and adding a question to it.
            case 1: case 3: tab = "qbank"; break;
            // Creating an exam, and managing them.
            case 2: case 6: tab = "manage"; break;
            case 4: tab = "mark"; break;
            case 5: tab = "generate"; break;
            case 7: tab = "mock"; break;
            case 12: tab = "templates"; break;
            case 13: tab = "results"; break;
            default: throw new IllegalArgumentException("No exams page " + destination);
        }
        navigate.invoke("/exams/" + tab);
    }

    @Override
    public void onExam(Exam exam) {
        navigate.invoke("/exams/" + exam.getId());
    }
}
