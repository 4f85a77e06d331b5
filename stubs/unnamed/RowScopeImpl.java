// Stand-in: Compose foundation's RowScopeInstance under a name callers use (see UiKit.Scope).
package unnamed;

public final class RowScopeImpl {
    public static final UiKit.Scope INSTANCE = UiKit.SCOPE;
}
