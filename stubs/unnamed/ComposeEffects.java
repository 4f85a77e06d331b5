// Stand-in: Compose runtime's state, remember and effect functions under the names callers use (see Effects).
package unnamed;

public final class ComposeEffects {
    /** LaunchedEffect(key, block) (see Effects.launched). */
    public static void launchedEffect(Object a, Object block, Object c) {
        Effects.launched(a, block, c);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectKeyed(Object key1, Object key2, Object block, mr1 composer) {
        Effects.launched(key1, key2, block, composer);
    }
}
