/*
 * Holds one immutable snapshot of the exam-take screen. copy builds the next snapshot, keeping the
 * fields its mask selects from the old one. answeredCount and questionCount give the progress
 * numbers that score and total expose, and equals and hashCode cover all nine fields.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

import org.elrinia.android.feature.exams.domain.model.OnlineExam;
import org.elrinia.android.feature.exams.domain.model.SubmitOutcome;

/**
 * Taking an online exam: the open session's exam, the answers by question id, the seconds left,
 * and the submit confirmation, progress and outcome.
 */
public final class ExamTakeState {
    public final boolean loading;
    public final OnlineExam exam;
    public final Map<String, String> answers;
    public final int remainingSeconds;
    public final LoadErrorType loadError;
    public final boolean showSubmitConfirm;
    public final boolean submitting;
    public final boolean submitFailed;
    public final SubmitOutcome submitOutcome;

    public ExamTakeState(boolean loading, OnlineExam exam, Map<String, String> answers, int remainingSeconds, LoadErrorType loadError,
            boolean showSubmitConfirm, boolean submitting, boolean submitFailed, SubmitOutcome submitOutcome) {
        // Throws NullPointerException for a null map, which lets equals call answers.equals
        // without a check.
        answers.getClass();
        this.loading = loading;
        this.exam = exam;
        this.answers = answers;
        this.remainingSeconds = remainingSeconds;
        this.loadError = loadError;
        this.showSubmitConfirm = showSubmitConfirm;
        this.submitting = submitting;
        this.submitFailed = submitFailed;
        this.submitOutcome = submitOutcome;
    }

    /** Each set bit in mask keeps that field from instance: bit 1 is loading, up to 256 for submitOutcome. */
    public static ExamTakeState copy(ExamTakeState instance, boolean loading, OnlineExam exam, Map<String, String> answers, int remainingSeconds,
            LoadErrorType loadError, boolean showSubmitConfirm, boolean submitting, boolean submitFailed, SubmitOutcome submitOutcome, int mask) {
        // With mask 255, bits 1 to 128 are set, so every field but submitOutcome comes from
        // instance and only the passed outcome is new; mask 0 uses every passed value.
        return new ExamTakeState((mask & 1) != 0 ? instance.loading : loading, (mask & 2) != 0 ? instance.exam : exam,
                (mask & 4) != 0 ? instance.answers : answers, (mask & 8) != 0 ? instance.remainingSeconds : remainingSeconds,
                (mask & 16) != 0 ? instance.loadError : loadError, (mask & 32) != 0 ? instance.showSubmitConfirm : showSubmitConfirm,
                (mask & 64) != 0 ? instance.submitting : submitting, (mask & 128) != 0 ? instance.submitFailed : submitFailed,
                (mask & 256) != 0 ? instance.submitOutcome : submitOutcome);
    }

    /** Questions with a non-blank answer. */
    public final int answeredCount() {
        int count = 0;
        for (String answer : answers.values()) {
            // Null and whitespace-only answers are not counted: for {a: "B", b: "  ", c: null} the
            // count is 1.
            if (answer != null && !answer.trim().isEmpty()) {
                count++;
            }
        }
        return count;
    }

    public final int questionCount() {
        // Zero before the exam has loaded.
        return exam == null ? 0 : exam.getQuestions().size();
    }

    /** The progress ring's value: answered questions out of {@link #total()}. */
    public final int score() {
        return answeredCount();
    }

    public final int total() {
        return questionCount();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExamTakeState)) {
            return false;
        }
        ExamTakeState s = (ExamTakeState) o;
        // loadError is compared by identity, the other objects with equals.
        return loading == s.loading && Objects.equals(exam, s.exam) && answers.equals(s.answers) && remainingSeconds == s.remainingSeconds
                && loadError == s.loadError && showSubmitConfirm == s.showSubmitConfirm && submitting == s.submitting
                && submitFailed == s.submitFailed && Objects.equals(submitOutcome, s.submitOutcome);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal snapshots hash alike.
        return Objects.hash(loading, exam, answers, remainingSeconds, loadError, showSubmitConfirm, submitting, submitFailed, submitOutcome);
    }
}
