// Stand-in: Compose runtime's DisposableEffectScope; callers only name the type
package unnamed;

public interface DisposableScope {
}
