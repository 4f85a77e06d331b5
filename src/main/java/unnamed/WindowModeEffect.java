/*
 * An effect that requests sensor landscape on the activity behind the context while boardVisible
 * is true. Its dispose callback requests UNSPECIFIED orientation again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.view.View;

/** Kind 1: while the board shows, the activity turns to landscape; leaving the board lets it turn freely again. */
public final class WindowModeEffect implements Action1 {
    public final Context context;
    public final boolean boardVisible;
    public final View view;
    public final byte kind;

    public WindowModeEffect(Context context, boolean boardVisible, View view, byte kind) {
        this.context = context;
        this.boardVisible = boardVisible;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Context c = context;
        // Unwraps base contexts until an Activity is reached. If the chain ends at a context that
        // is not a ContextWrapper, activity is null and neither orientation call runs.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        Activity activity = c instanceof Activity ? (Activity) c : null;
        if (activity != null && boardVisible) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        // The dispose callback checks the same captured boardVisible, so only an effect that asked
        // for landscape releases it.
        return ((Effects.DisposableScope) scope).onDispose((kotlin.jvm.functions.Function0) () -> {
            if (activity != null && boardVisible) {
                // UNSPECIFIED is requested rather than any orientation the activity asked for
                // before the effect.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
