// Stand-in: Compose UI's ComposedModifier materialize under the names callers use.
package unnamed;

public final class ModifierMaterializer {
    /** Composer.materialize: the modifier with its composed elements resolved (here, as it is). */
    public static Modifier materialize(mr1 composer, Object modifier) {
        return Modifier.of(modifier);
    }
}
