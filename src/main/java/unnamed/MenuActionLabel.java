package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.R;

/** The account menu's action labels: kind 0 opens the school website, kind 1 signs out. */
public final class MenuActionLabel implements Function2<Object, Object, Object> {
    public final wb5 typography;
    public final AppColors colors;
    public final byte kind;

    public MenuActionLabel(wb5 typography, AppColors colors, byte kind) {
        this.typography = typography;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        mr1 composer = (mr1) arg0;
        int changed = (Integer) arg1;
        if (composer.o(changed & 1, (changed & 3) != 2)) {
            int label = kind == 0 ? R.string.account_website : R.string.settings_logout;
            h0b.b(xfa.v(label, composer), null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.h, composer, 0, 0, 131066);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
