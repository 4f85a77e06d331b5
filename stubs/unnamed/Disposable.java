// Alias of Compose's DisposableEffectResult for Java callers (see EffectDisposer)
package unnamed;

public interface Disposable extends EffectDisposer {
}
