package unnamed;

import android.view.View;

/**
 * What ControlCallback's keep-screen-on effect leaves to undo when it leaves the composition
 * (kind 16): the view no longer keeps the screen on.
 */
public final class ViewAction implements EffectDisposer {
    public final View view;
    public final byte kind;

    public ViewAction(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        view.setKeepScreenOn(false);
    }
}
