// Stand-in: Compose foundation's ColumnScopeInstance, the receiver of a Column's content (see UiKit.Scope).
package unnamed;

public final class ColumnScopeKt {
    private ColumnScopeKt() {
    }

    public static final UiKit.Scope INSTANCE = UiKit.SCOPE;
}
