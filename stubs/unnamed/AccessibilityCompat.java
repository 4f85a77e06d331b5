// Stand-in: the API 33 helper that adds an accessibility-services listener to AccessibilityManager
package unnamed;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void addServicesStateChangeListener(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
