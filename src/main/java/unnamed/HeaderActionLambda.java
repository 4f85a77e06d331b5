/*
 * Draws a section header's action as a labelled button that calls onClick. The label is always
 * exams_add_question, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A section header's action; kind 14 is the question bank's add-question button. */
public final class HeaderActionLambda implements Function2 {
    public final dz3 onClick;
    public final byte kind;

    public HeaderActionLambda(dz3 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mr1 composer = (mr1) composerArg;
        int changed = (Integer) changedArg;
        // The changed argument's low two bits feed this check; only a true result draws the
        // button.
        if (composer.o(changed & 1, (changed & 3) != 2)) {
            UiKit.labelled(xfa.v(org.elrinia.android.R.string.exams_add_question, composer), onClick, null, true, composer);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
