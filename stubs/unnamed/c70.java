// Stand-in: Compose runtime's composable-emission errors, and Compose UI's Color factory (see rk1), under the names callers use.
package unnamed;

public final class c70 {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long d(long argb) {
        return ColorUtils2.of(argb);
    }
}
