// Stand-in: androidx.core's AccessibilityNodeInfoCompat as callers read it: the platform node info it wraps
package unnamed;

public final class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
