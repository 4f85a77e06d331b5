/*
 * Draws one upcoming exam as a clickable block, its lines built from the exam, the shared day map
 * and the labels resolved by the caller. Lines with nothing to show are left out, so an exam with
 * only a title draws one line.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.exams.domain.model.Exam;

/**
 * An upcoming exam's row: its title, subject, date with how far off it is (today, tomorrow or the
 * days left), time and duration, and marks; a click opens the exam by its id.
 */
public final class ExamRowContent implements Function2<Object, Object, Object> {
    public final Map<String, Integer> daysUntil;
    public final Exam exam;
    public final DateConverter dateConverter;
    public final ExamUiState state;
    public final String todayLabel;
    public final String tomorrowLabel;
    public final String daysLeftLabel;
    public final fz3 onOpenExam;
    public final String minutesShort;
    public final String marksLabel;

    public ExamRowContent(Map<String, Integer> daysUntil, Exam exam, DateConverter dateConverter, ExamUiState state,
            String todayLabel, String tomorrowLabel, String daysLeftLabel, fz3 onOpenExam, String minutesShort,
            String marksLabel) {
        this.daysUntil = daysUntil;
        this.exam = exam;
        this.dateConverter = dateConverter;
        this.state = state;
        this.todayLabel = todayLabel;
        this.tomorrowLabel = tomorrowLabel;
        this.daysLeftLabel = daysLeftLabel;
        this.onOpenExam = onOpenExam;
        this.minutesShort = minutesShort;
        this.marksLabel = marksLabel;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        mr1 composer = (mr1) arg0;
        int changed = (Integer) arg1;
        if (!composer.o(changed & 1, (changed & 3) != 2)) {
            composer.B();
            return Unit.INSTANCE;
        }
        // The click hands the exam's id to onOpenExam.
        ClickAction open = () -> onOpenExam.invoke(exam.getId());
        UiKit.node(composer, Modifier.with(null, "clickable", open, exam.getTitle()), () -> {
            TextBlock.emit(exam.getTitle(), null, composer);
            if (exam.getSubject() != null) {
                TextBlock.emit(exam.getSubject(), null, composer);
            }
            // Null when this exam's id is not in the map; the day label is then left out.
            Integer days = daysUntil.get(exam.getId());
            String when = days == null ? null : days == 0 ? todayLabel : days == 1 ? tomorrowLabel : days + " " + daysLeftLabel;
            Instant examDate = exam.getExamDate();
            // The date passes through dateConverter twice: first turned into a date, then
            // formatted.
            String date = examDate == null ? null : dateConverter.formatDate(dateConverter.date(examDate));
            // With both parts this reads the date, a middle dot and the day label; with one part,
            // that part alone; with neither, no line is drawn.
            String dateLine = date == null ? when : when == null ? date : date + " \u00b7 " + when;
            if (dateLine != null) {
                TextBlock.emit(dateLine, null, composer);
            }
            // The duration appears only after a start time; without a start time neither is shown.
            if (exam.getStartTime() != null) {
                Integer minutes = exam.getDurationMinutes();
                TextBlock.emit(r60.B(exam.getStartTime()) + (minutes != null ? " \u00b7 " + minutes + " " + minutesShort : ""), null,
                        composer);
            }
            if (exam.getTotalMarks() != null) {
                TextBlock.emit(exam.getTotalMarks() + " " + marksLabel, null, composer);
            }
        });
        return Unit.INSTANCE;
    }
}
