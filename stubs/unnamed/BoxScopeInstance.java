// Stand-in: Compose foundation's BoxScopeInstance, above the layout scope (see UiKit.Scope).
package unnamed;

public class BoxScopeInstance extends BorderHelpers {
    public static final UiKit.Scope INSTANCE = new UiKit.Scope();
}
