/*
 * Draws the event screen's share icon button; clicks go to an ActionDispatcher2 of kind 16 built
 * from the captured state, context and resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The event screen bar's actions: a share button that shares the event shown (ActionDispatcher2's kind 16). */
public final class ContextLambda implements kotlin.jvm.functions.Function3 {
    /**
     * One icon lambda, made when the class loads and shared by every instance.
     */
    private static final ComposableLambda SHARE_ICON = new ComposableLambda(-1907126440, false, new NavigationActionLambda((byte) 3));

    public final ResultEmitter state;
    public final Context context;
    public final Resources resources;

    public ContextLambda(ResultEmitter state, Context context, Resources resources) {
        this.state = state;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        mr1 composer = (mr1) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16 the second argument is false and the low bit is 0, so the composer may
        // skip; 17 gives true, and the button is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ChipComposable.iconButton(new ActionDispatcher2(state, context, resources, (byte) 16), null, true, null, null, SHARE_ICON, composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
