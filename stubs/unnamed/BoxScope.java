// Stand-in: an alias of Compose foundation's layout scopes (see UiKit.Scope).
package unnamed;

public interface BoxScope {
    Modifier align(Object modifier, Object alignment);

    /** Modifier.matchParentSize(): as large as the box. */
    static Modifier matchParent() {
        return Modifier.with(null, "matchParentSize");
    }
}
