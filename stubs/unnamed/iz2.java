// Alias of Compose runtime's effects under the compiled name iz2 (d: LaunchedEffect(key, block)); see Effects
package unnamed;

public final class iz2 {
    private iz2() {
    }

    public static void d(mr1 composer, tz3 block, Object key) {
        Effects.launched(composer, block, key);
    }
}
