package unnamed;

import kotlin.jvm.functions.Function1;
import org.elrinia.android.feature.exams.domain.model.OnlineQuestion;

/**
 * One question of an exam being taken: its number of the total, its text and marks, then either
 * its options (tapping one makes it the answer) or a field for a written answer. While not
 * enabled the answer can't change.
 */
public final class QuestionComposables {
    private QuestionComposables() {
    }

    public static final void questionCard(int index, int total, OnlineQuestion question, String answer, boolean enabled, Function1 onAnswerChange, Composer2 composer, int changed) {
        mr1 c = composer;
        UiKit.node(c, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextBlock.emit(IconCache.isolateLtr((index + 1) + "/" + total) + " \u00b7 " + question.getMarks(), null, c);
            TextBlock.emit(question.getText(), null, c);
            if (question.getOptions().isEmpty()) {
                UiKit.textField(answer, enabled ? onAnswerChange : null, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, c);
            } else {
                for (String option : question.getOptions()) {
                    ClickAction choose = () -> onAnswerChange.invoke(option);
                    UiKit.labelled((option.equals(answer) ? "\u25cf " : "\u25cb ") + option, choose, null, enabled, c);
                }
            }
        });
    }
}
