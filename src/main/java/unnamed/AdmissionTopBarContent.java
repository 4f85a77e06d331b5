/*
 * Draws the admission form's top bar: a back icon button, then the title text, both with strings
 * looked up from resources, and only in the branch chosen from the changed flags' low bits. The
 * back label is read once and captured by the icon's content lambda, which shows the back icon
 * with that label as its description. The click is an ActionDispatcher2 of kind 2 built from
 * onBack, the form state and stateValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.R;

/**
 * The admission form's top bar: the back button (ActionDispatcher2 kind 2: the previous step, or
 * onBack on the first) and the title.
 */
public final class AdmissionTopBarContent implements Function2 {
    public final x67 stateValue;
    public final AdmissionFormState formState;
    public final dz3 onBack;

    public AdmissionTopBarContent(x67 stateValue, AdmissionFormState formState, dz3 onBack) {
        this.stateValue = stateValue;
        this.formState = formState;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k14 c = (k14) composer;
        if (c.o(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String back = xfa.v(R.string.admission_back, c);
            IconButtons.iconButton(new ActionDispatcher2(onBack, formState, stateValue, (byte) 2), null, true, null, null,
                    x60.Q(-1430361237, (Function2) (nc, nchanged) -> {
                        Icon2.show(NavigationIcons.back(), back, null, 0L, (mr1) nc, 0, 12);
                        return Unit.INSTANCE;
                    }, c), c, 0, 0);
            h0b.b(xfa.v(R.string.admission_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.B();
        }
        return Unit.INSTANCE;
    }
}
