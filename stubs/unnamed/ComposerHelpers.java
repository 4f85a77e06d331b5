// Stand-in: Compose runtime's composable-emission errors under the names callers use.
package unnamed;

public class ComposerHelpers {
    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Composer.materialize: the modifier with its composed elements resolved (here, as it is). */
    public static Modifier materialize(mr1 composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** Composer.materialize: the modifier with its composed elements resolved (here, as it is). */
    public static Modifier materializeModifier(mr1 composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** Composer.materialize: the modifier with its composed elements resolved (here, as it is). */
    public static Modifier resolveModifier(mr1 composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** Composer.materialize: the modifier with its composed elements resolved (here, as it is). */
    public static Modifier c(mr1 composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /** modifier then element. */
    public static Modifier withElement(Object modifier, Object element) {
        return Modifier.of(modifier).then(element);
    }

    /** LaunchedEffect(key, block) (see Effects.launched). */
    public static void runEffect(Object a, Object block, Object c) {
        Effects.launched(a, block, c);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void runKeyedEffect(Object key1, Object key2, Object block, mr1 composer) {
        Effects.launched(key1, key2, block, composer);
    }
}
