// Stand-in: Compose runtime's composable-emission errors under the names callers use.
package unnamed;

public final class ComposeSupport {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Color(argb) (see ColorUtils2.of). */
    public static long color(long argb) {
        return ColorUtils2.of(argb);
    }
}
