/*
 * Probes the classpath once, at class load, for an Android core class and for Robolectric, and
 * treats the runtime as Android only when the first is found and the second is missing.
 */
package unnamed;

public abstract class PlatformDetector {
    public static final Class memoryClass;
    public static final boolean robolectricPresent;

    static {
        Class robolectricClass = null;
        Class memory = null;
        // Throwable is caught, so linkage errors as well as ClassNotFoundException leave the class
        // null.
        try {
            memory = Class.forName("libcore.io.Memory");
        } catch (Throwable e) {
            // Not running on an Android runtime.
        }
        memoryClass = memory;
        try {
            robolectricClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable e) {
            // Robolectric is not on the classpath.
        }
        robolectricPresent = robolectricClass != null;
    }

    public static boolean isAndroid() {
        return memoryClass != null && !robolectricPresent;
    }
}
