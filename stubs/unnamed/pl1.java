// Stand-in: Compose foundation's BoxScope under its compiled name: align (a) puts a child at an alignment (see UiKit.Scope).
package unnamed;

public interface pl1 {
    /** Modifier.align(alignment). */
    default Modifier a(Object modifier, Object alignment) {
        return Modifier.with(modifier, "align", alignment);
    }
}
