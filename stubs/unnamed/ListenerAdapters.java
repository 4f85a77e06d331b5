// Stand-in: the platform adapters of Compose UI's accessibility listeners (API 33 services listener)
package unnamed;

public final class ListenerAdapters {
    private static final java.util.Map<Api33StateListener, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener> ADAPTERS = new java.util.WeakHashMap<>();

    private ListenerAdapters() {
    }

    /** The platform listener that hands each change on to listener; the same one each time. */
    public static synchronized android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener toPlatform(Api33StateListener listener) {
        return ADAPTERS.computeIfAbsent(listener, l -> l::onServicesStateChanged);
    }

    /** The services listener as the platform takes it. */
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(ServicesStateListener listener) {
        return toPlatform(listener);
    }
}
