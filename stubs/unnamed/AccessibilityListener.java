// Stand-in: Compose UI's accessibility-enabled listener of the host view (AndroidComposeViewAccessibilityDelegateCompat): tracks whether accessibility is on, with its touch-exploration and services listeners
package unnamed;

public class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public Api33StateListener extraStateListener;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
