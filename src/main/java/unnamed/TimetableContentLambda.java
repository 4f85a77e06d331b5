/*
 * Builds the timetable screen's top bar from one class whose id byte chooses the body. Id 0 draws
 * an icon button with the back icon and passes $content as its first argument. Any other id draws
 * a top app bar with the title, and passes a remembered id-0 instance sharing the same $content.
 * Both branches skip to the group end when the change flags read unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class TimetableContentLambda implements Lambda2 {
    public final byte $$id;
    public final ActionHandler3 $content;

    public TimetableContentLambda(ActionHandler3 content, byte b) {
        this.$$id = b;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte id = this.$$id;
        Unit unit = UnitValue.INSTANCE;
        boolean fallback = false;
        switch (id) {
            case 0: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // fallback is always false, so this condition equals (changed & 3) != 2, the same
                // as in the other branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ComposableContent icon = TopBarContents.backIcon;
                    IconButtons.iconButton(this.$content, null, false, null, null, icon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TopAppBars.topAppBar(TopBarContents.title, null,
                            RuntimeHelpers.rememberLambda(705339438, new TimetableContentLambda(this.$content, (byte) 0),
                                    composer),
                            null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
