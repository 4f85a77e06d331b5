/*
 * Chooses a string resource by kind and hands rendering to a new MenuItemLabel built with the
 * stored typography and colours, forwarding both arguments unchanged.
 */
package unnamed;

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
        // Every kind other than 0 gets the sign-out label.
        int label = kind == 0 ? R.string.account_website : R.string.settings_logout;
        return new MenuItemLabel(label, typography, colors).invoke(arg0, arg1);
    }
}
