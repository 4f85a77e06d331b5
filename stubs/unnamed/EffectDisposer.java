// Stand-in: Compose runtime's DisposableEffectResult (what a DisposableEffect block returns; see Effects)
package unnamed;

public interface EffectDisposer {
    void dispose();
}
