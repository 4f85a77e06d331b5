// Stand-in: Compose runtime's composable-emission errors, Compose UI's Color factories (see rk1) and node invalidation, and kotlinx.serialization's Json { }, under the names callers use.
package unnamed;

public class NodeChain {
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

    /**
     * kotlinx.serialization's Json { }: [configure] sets the builder flags, here as a
     * FabAnimationState (animating: ignore unknown keys, updating: lenient).
     */
    public static JsonCodecHolder of(kotlin.jvm.functions.Function1<? super FabAnimationState, ?> configure) {
        FabAnimationState flags = new FabAnimationState();
        configure.invoke(flags);
        return new JsonCodecHolder(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.animating);
            builder.setLenient(flags.updating);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Marks a node and what it holds for another layout and draw pass. */
    public static void invalidateSubtree(InvalidatableNode node) {
        node.invalidateTree();
    }

    /** The Material icons' cached EventBusy vector (built on first use by its caller). */
    public static ViewSpec eventBusyIcon;
}
