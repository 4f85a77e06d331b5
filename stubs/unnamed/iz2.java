// Alias of Compose runtime's effects under the compiled name iz2 (d: LaunchedEffect(key, block)); see Effects
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class iz2 {
    private iz2() {
    }

    public static void d(mr1 composer, tz3 block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key, block), the composer first. */
    public static void d(mr1 composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void a(Object key, Object effect, mr1 composer) {
        Effects.disposable(key, effect, composer);
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static CoroutineScope f(mr1 composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
