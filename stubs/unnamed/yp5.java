// Stand-in: Compose runtime's DisposableEffectResult under its compiled name (a() is dispose; see EffectDisposer)
package unnamed;

public interface yp5 extends EffectDisposer {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
