/*
 * Two buttons that differ only in their string resource. Each gets its label through xfa.v, passes
 * onClick and modifier on, and is always enabled. Neither reads changed.
 */
package unnamed;

/** The dashboard's two shortcut buttons. */
public final class ShortcutsKt {
    private ShortcutsKt() {
    }

    public static void PrimaryShortcut(dz3 onClick, Object modifier, mr1 composer, int changed) {
        UiKit.labelled(xfa.v(org.elrinia.android.R.string.dash_shortcut_primary, composer), onClick, modifier, true, composer);
    }

    public static void SecondaryShortcut(dz3 onClick, Object modifier, mr1 composer, int changed) {
        UiKit.labelled(xfa.v(org.elrinia.android.R.string.dash_shortcut_secondary, composer), onClick, modifier, true, composer);
    }
}
