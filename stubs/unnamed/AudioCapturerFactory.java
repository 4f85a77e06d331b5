// Stand-in: androidx core-splashscreen's SplashScreen (install, keep-on-screen condition); the
// system splash window itself is not drawn here. Also Compose UI's PathParser (path data strings to
// path nodes; the nodes keep the strings, as nothing is drawn). Also Compose's Saver(save, restore) (see PreferenceKey).
package unnamed;

import android.app.Activity;

public class AudioCapturerFactory extends PreferenceKey {
    public final Activity activity;
    public StateCondition keepOnScreen;

    public AudioCapturerFactory(Activity activity) {
        super(null, null);
        this.activity = activity;
    }

    /** Saver(save, restore); kind is the compiled lambda's tag. */
    public AudioCapturerFactory(Object save, Object restore, byte kind) {
        super(save, restore);
        this.activity = null;
    }

    /** The path data appended so far. */
    public final java.util.List<String> pathData = new java.util.ArrayList<>();

    /** PathParser(): a parser for path data strings. */
    public AudioCapturerFactory(byte kind) {
        super(null, null);
        this.activity = null;
    }

    /** parsePathString. */
    public AudioCapturerFactory append(String data) {
        pathData.add(data);
        return this;
    }

    /** parsePathString under the name some callers use. */
    public AudioCapturerFactory parse(String data) {
        return append(data);
    }

    /** toNodes under the name some callers use. */
    public java.util.List<String> toNodes() {
        return build();
    }

    /** toNodes. */
    public java.util.List<String> build() {
        return new java.util.ArrayList<>(pathData);
    }

    /** Installs the splash screen on the activity. */
    public void enable() {
    }

    /** Keeps the splash screen up while the condition holds. */
    public void setCallback(StateCondition condition) {
        this.keepOnScreen = condition;
    }

    /** Redraws the splash window (a DeferredCall runs it); the window isn't drawn here, so nothing changes. */
    public void refresh(boolean flagOne, boolean flagTwo) {
    }

    /** Whether the splash screen is still shown. */
    public boolean isShowing() {
        StateCondition condition = keepOnScreen;
        return condition != null && condition.isBusy();
    }
}
