// Stand-in: Compose foundation's BoxScope under a name callers use (see UiKit.Scope).
package unnamed;

public interface BoxScopeHolder {
}
