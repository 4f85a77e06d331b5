// Stand-in: Compose UI's accessibility-services listener of the host view (API 33): keeps the last services state it was told
package unnamed;

public class Api33StateListener {
    public android.view.accessibility.AccessibilityManager lastManager;

    public void onServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        this.lastManager = manager;
    }
}
