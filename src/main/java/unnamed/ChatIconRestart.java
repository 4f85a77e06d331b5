/*
 * Holds every argument of one ChatIcons.ChatIcon call so that invoking it with a Composer2 draws
 * the same avatar again with identical inputs. On replay only the changed mask differs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatIcon: composes the avatar again with the same arguments. */
public final class ChatIconRestart implements Function2 {
    public final String label;
    public final Modifier2 modifier;
    public final String contentDesc;
    public final boolean isOnline;
    public final ChatKind kind;
    public final Integer iconRes;
    public final float size;
    public final float alpha;
    /**
     * The caller's changed mask; invoke sets its lowest bit before passing it through
     * ChangedFlags.update.
     */
    public final int changed;
    public final int defaults;

    public ChatIconRestart(String label, Modifier2 modifier, String contentDesc, boolean isOnline, ChatKind kind, Integer iconRes, float size, float alpha, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.contentDesc = contentDesc;
        this.isOnline = isOnline;
        this.kind = kind;
        this.iconRes = iconRes;
        this.size = size;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to Composer2, so any other type throws ClassCastException.
        ChatIcons.ChatIcon(label, modifier, contentDesc, isOnline, kind, iconRes, size, alpha, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
