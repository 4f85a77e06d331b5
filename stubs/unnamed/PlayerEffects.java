// Alias of Compose runtime's DisposableEffect(key, effect) keyed on a player, for Java callers (see Effects)
package unnamed;

public final class PlayerEffects {
    private PlayerEffects() {
    }

    public static void bind(Object player, Object effect, mr1 composer) {
        Effects.disposable(player, effect, composer);
    }
}
