// Stand-in: androidx core-splashscreen's SplashScreen (install, keep-on-screen condition); the
// system splash window itself is not drawn here.
package unnamed;

import android.app.Activity;

public class AudioCapturerFactory {
    public final Activity activity;
    public StateCondition keepOnScreen;

    public AudioCapturerFactory(Activity activity) {
        this.activity = activity;
    }

    /** Installs the splash screen on the activity. */
    public void enable() {
    }

    /** Keeps the splash screen up while the condition holds. */
    public void setCallback(StateCondition condition) {
        this.keepOnScreen = condition;
    }

    /** Whether the splash screen is still shown. */
    public boolean isShowing() {
        StateCondition condition = keepOnScreen;
        return condition != null && condition.isBusy();
    }
}
