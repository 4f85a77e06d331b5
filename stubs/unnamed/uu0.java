// Stand-in: Compose foundation's BoxScopeInstance under its compiled name (see UiKit.Scope).
package unnamed;

public final class uu0 {
    public static final UiKit.Scope a = new UiKit.Scope();
}
