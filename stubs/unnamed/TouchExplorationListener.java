// Stand-in: Compose UI's touch-exploration listener of the host view: keeps whether touch exploration is on
package unnamed;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = new MutableValue(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
