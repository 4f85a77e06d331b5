// Stand-in: Compose material3's accessibility-state listener (AccessibilityServiceStateProvider's Listener): whether accessibility, touch exploration and the watched services are on
package unnamed;

public class AccessibilityStateObserver extends AccessibilityListener {
    public final MutableState enabledState = new MutableValue(Boolean.FALSE);
    public final ServicesStateListener servicesListener;

    public AccessibilityStateObserver(boolean listenToTouchExploration, boolean listenToServices) {
        this.touchExplorationListener = listenToTouchExploration ? new TouchExplorationListener() : null;
        this.servicesListener = listenToServices ? new ServicesStateListener() : null;
        this.extraStateListener = this.servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        super.onAccessibilityStateChanged(enabled);
        enabledState.setValue(enabled);
    }

    /** Whether a spoken-feedback service is on. */
    public static boolean primaryServicesEnabled(android.view.accessibility.AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** Whether a generic-feedback service (such as switch access) is on. */
    public static boolean secondaryServicesEnabled(android.view.accessibility.AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }
}
