// Stand-in: Compose foundation's BoxScopeInstance under the names callers use, top of the layout scope class chain (see UiKit.Scope).
package unnamed;

public class BorderHelpers {
    public static final UiKit.Scope INSTANCE = new UiKit.Scope();
    public static final UiKit.Scope instance = new UiKit.Scope();

    /** Modifier.align(alignment) in a Box. */
    public Modifier align(Object modifier, Object alignment) {
        return Modifier.with(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() in a Box: as large as the box. */
    public Modifier matchParentSize(Object modifier) {
        return Modifier.with(modifier, "matchParentSize");
    }
}
