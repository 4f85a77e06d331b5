package unnamed;

import android.content.res.Resources;

/** The chat screens' small widgets: the status bar's height and a round icon button. */
public abstract class ChatWidgetsKt {
    /** The status bar's height in dp, from the platform's dimension (0 where it has none). */
    public static final float statusBarHeight(mr1 composer) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (id == 0) return 0.0F;
        return resources.getDimensionPixelSize(id) / resources.getDisplayMetrics().density;
    }

    /**
     * A round button showing its icon content; labelled for accessibility and clickable while
     * enabled. Defaults (bits of defaults): modifier 4, size 8 (40 dp), selected 16, colors 64.
     */
    public static final void RoundIconButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, boolean selected,
            boolean enabled, Object colors, zo1 icon, mr1 composer, int changed, int defaults) {
        float diameter = (defaults & 8) != 0 ? 40.0F : size;
        Modifier m = Modifier.with((defaults & 4) != 0 ? null : modifier, "size", diameter);
        if (enabled && onClick != null) m = m.then(new Modifier.Elem("clickable", onClick, label));
        UiKit.node(composer, m, () -> UiKit.slot(icon, composer));
    }
}
