// Stand-in: Compose material3's accessibility-services listener (API 33): whether the services it watches are on
package unnamed;

public class ServicesStateListener extends Api33StateListener {
    public final MutableState primaryEnabled = new MutableValue(Boolean.FALSE);
    public final MutableState secondaryEnabled = new MutableValue(Boolean.FALSE);

    @Override
    public void onServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        super.onServicesStateChanged(manager);
        primaryEnabled.setValue(AccessibilityStateObserver.primaryServicesEnabled(manager));
        secondaryEnabled.setValue(AccessibilityStateObserver.secondaryServicesEnabled(manager));
    }
}
