// Stand-in: Compose foundation's RowScopeInstance under its compiled name (see UiKit.Scope).
package unnamed;

public interface dd9 {
    UiKit.Scope a = new UiKit.Scope();

    Modifier a(Object modifier, float weight, boolean fill);
}
