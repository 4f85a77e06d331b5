// Stand-in: Compose foundation's LazyGridItemScope under its compiled name (see UiKit.Scope).
package unnamed;

public interface gg5 {
}
