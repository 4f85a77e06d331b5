package unnamed;

import kotlin.Unit;

import org.elrinia.android.feature.exams.domain.model.Exam;

/** The exam page's buttons: kind 1 takes the exam, kind 2 edits it; each hands the exam's id to its callback. */
public final class ExamCallbackLambda implements dz3 {
    public final fz3 callback;
    public final Exam exam;
    public final byte kind;

    public ExamCallbackLambda(fz3 callback, Exam exam, byte kind) {
        this.callback = callback;
        this.exam = exam;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(exam.getId());
        return Unit.INSTANCE;
    }
}
