/*
 * Builds one question row as a two-argument lambda: a node whose clickable element hands the
 * question's id to onClick, holding the question's text, then its subject and points when not
 * null, each passed to h0b.b with the palette's primary or secondary text colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.exams.domain.model.Question;

/** One question of a list; kind 4 is a question bank row: its text, subject and points, opening the question's id on click. */
public final class QuestionItemLambda implements Function2 {
    public final Question question;
    public final fz3 onClick;
    public final AppColors colors;
    public final byte kind;

    public QuestionItemLambda(Question question, fz3 onClick, AppColors colors, byte kind) {
        this.question = question;
        this.onClick = onClick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mr1 composer = (mr1) composerArg;
        int changed = (Integer) changedArg;
        // The check gets the changed word's low bit and whether its two low bits differ from 2;
        // when it fails, the else branch runs in place of the row.
        if (composer.o(changed & 1, (changed & 3) != 2)) {
            Modifier m = Modifier.EMPTY.then(new Modifier.Elem("clickable", (dz3) () -> onClick.invoke(question.getId()), question.getText()));
            UiKit.node(composer, m, () -> {
                h0b.b(question.getText(), null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                String subject = question.getSubjectName();
                // A null subject or null points skips that call, so the node holds one to three
                // entries.
                if (subject != null) {
                    h0b.b(subject, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                Integer points = question.getPoints();
                if (points != null) {
                    h0b.b(String.valueOf(points), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
            });
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
