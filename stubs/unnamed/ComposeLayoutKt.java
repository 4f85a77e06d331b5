// Stand-in: Compose UI's ComposedModifier materialize under the names callers use.
package unnamed;

public final class ComposeLayoutKt {
    /** Composer.materialize: the modifier with its composed elements resolved (here, as it is). */
    public static Modifier materialize(mr1 composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** Composer.materialize: the modifier with its composed elements resolved (here, as it is). */
    public static Modifier materializeModifier(mr1 composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** Composer.materialize: the modifier with its composed elements resolved (here, as it is). */
    public static Modifier c(mr1 composer, Object modifier) {
        return Modifier.of(modifier);
    }
}
