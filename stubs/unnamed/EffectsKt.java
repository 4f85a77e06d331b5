// Stand-in: Compose runtime's LaunchedEffect(key, block) with the composer first (see Effects)
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(mr1 composer, tz3 block, Object key) {
        Effects.launched(composer, block, key);
    }
}
