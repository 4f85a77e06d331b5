// Stand-in: Compose foundation's BoxScopeInstance (align adds an alignment element)
package unnamed;

public final class BoxScopeObject {
    public static final BoxScopeObject INSTANCE = new BoxScopeObject();

    private BoxScopeObject() {
    }

    public Modifier align(Object modifier, Object alignment) {
        return Modifier.with(modifier, "align", alignment);
    }
}
