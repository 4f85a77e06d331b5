// Stand-in: Compose runtime's composable-emission errors, and Compose UI's Color factories (see rk1), under the names callers use.
package unnamed;

public class NodeChain {
    /** A cached icon (ImageVector), built on first use. */
    public static ViewSpec eventBusyIcon;

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void missingApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void reportMissingApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwApplierNull() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void verify() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long color(long argb) {
        return ColorUtils2.of(argb);
    }

    public static long ofLong(long argb) {
        return ColorUtils2.of(argb);
    }

    public static long ofInt(int argb) {
        return ColorUtils2.of(argb & 0xFFFFFFFFL);
    }

    public static long fromArgb(long argb) {
        return ColorUtils2.of(argb);
    }

    public static long fromComponents(int red, int green, int blue, int alpha) {
        return ColorUtils2.of(red, green, blue, alpha);
    }
}
