/*
 * Holds two composable lambdas that capture nothing. Each is built once as a static
 * ComposableBlock with its own fixed key. Each body looks up one string resource with its own
 * composer and passes it, together with fixed default arguments, to the same call. The two lambdas
 * differ only in the resource id and the key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.R;

/** The admission form's composable lambdas that capture nothing. */
public final class AdmissionFormSingletons {
    /** The add-guardian button's label. */
    public static final ComposableBlock addGuardianContent = new ComposableBlock(-1147322651, false, (Function3) (scope, composer, changed) -> {
        mr1 c = (mr1) composer;
        h0b.b(xfa.v(R.string.admission_form_add_guardian, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /** The previous-step button's label. */
    public static final ComposableBlock previousContent = new ComposableBlock(-1147322652, false, (Function3) (scope, composer, changed) -> {
        mr1 c = (mr1) composer;
        h0b.b(xfa.v(R.string.admission_form_previous, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private AdmissionFormSingletons() {
    }
}
