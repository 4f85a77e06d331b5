// Stand-in: an alias of Compose foundation's layout scopes (see UiKit.Scope).
package unnamed;

public interface ColumnScope {
    Modifier align(Object modifier, Object alignment);

    /** Modifier.weight(1f) in a Column. */
    static Modifier weight() {
        return Modifier.with(Modifier.EMPTY, "weight", 1f, true);
    }
}
