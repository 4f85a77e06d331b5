/*
 * Holds a label resource id, a typography and the app colors; when invoked with a composer and a
 * changed-bits Integer, it passes the label to the text call in the colors' primary text color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An account menu entry's label: its string in the menu's text style. */
public final class MenuItemLabel implements Function2<Object, Object, Object> {
    public final int labelRes;
    public final wb5 typography;
    public final AppColors colors;

    public MenuItemLabel(int labelRes, wb5 typography, AppColors colors) {
        this.labelRes = labelRes;
        this.typography = typography;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        mr1 composer = (mr1) arg0;
        int changed = (Integer) arg1;
        // The first argument is bit 0 of changed, and the second is false only when the two low
        // bits equal 2: changed 2 gives (0, false), changed 3 gives (1, true).
        if (composer.o(changed & 1, (changed & 3) != 2)) {
            h0b.b(xfa.v(labelRes, composer), null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.h, composer, 0, 0, 131066);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
