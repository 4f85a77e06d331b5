// Stand-in: Compose runtime's DisposableEffectScope under the name its callers use (see DisposableScope)
package unnamed;

public interface EffectScope extends DisposableScope {
}
