// Stand-in: Compose runtime's composable-emission errors, and Compose UI's Color factory (see rk1), under the names callers use.
package unnamed;

public final class c70 {
    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return rk1.argb(argb);
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }
}
