/*
 * Composable lambda for the empty upcoming-exams state: it reads the composer and the changed
 * flags from its two arguments, then either shows the create-exam button, which runs onCreateExam,
 * or leaves the button out.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.R;

/** The empty upcoming-exams state's action (kind 18): the create-exam button. */
public final class ExamsEmptyAction implements Function2<Object, Object, Object> {
    public final dz3 onCreateExam;
    public final byte kind;

    public ExamsEmptyAction(dz3 onCreateExam, byte kind) {
        this.onCreateExam = onCreateExam;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        mr1 composer = (mr1) arg0;
        int changed = (Integer) arg1;
        // changed 2 passes (0, false); changed 3 passes (1, true).
        if (composer.o(changed & 1, (changed & 3) != 2)) {
            AppButton.show(xfa.v(R.string.exams_create_exam, composer), onCreateExam, null, null, null, false, composer, 0, 60);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
