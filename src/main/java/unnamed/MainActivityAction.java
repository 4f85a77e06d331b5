package unnamed;

import kotlin.Unit;

import org.elrinia.android.MainActivity;

/**
 * The activity's back action: kind 0 leaves the app from the root screen; kind 1, used while an
 * update must be installed, sends the app to the background instead of closing it.
 */
public final class MainActivityAction implements ClickAction {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            activity.finish();
        } else {
            activity.moveTaskToBack(true);
        }
        return Unit.INSTANCE;
    }
}
