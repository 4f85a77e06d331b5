// Stand-in: Compose runtime's DisposableEffectScope under its compiled name (see Effects.DisposableScope)
package unnamed;

public interface xp5 {
}
