// Stand-in: Compose foundation's BoxScope (and its BoxScopeInstance a) under its compiled name (see UiKit.Scope).
package unnamed;

public interface uu0 {
    UiKit.Scope a = new UiKit.Scope();

    /** align(modifier, alignment). */
    Modifier d(Object modifier, Object alignment);
}
