// Stand-in: Compose UI's API 33 helper for AccessibilityManager's services listener
package unnamed;

public final class AccessibilityManagerApi33 {
    private AccessibilityManagerApi33() {
    }

    public static void removeStateListener(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
