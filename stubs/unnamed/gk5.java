// Stand-in: Compose foundation's LazyItemScope under its compiled name (see UiKit.Scope).
package unnamed;

public interface gk5 {
}
