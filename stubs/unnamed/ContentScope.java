// Stand-in: an alias of Compose foundation's layout scopes (see UiKit.Scope); as BoxWithConstraintsScope it gives the
// box's constraints (unbounded unless ConstraintsBox measured them).
package unnamed;

public interface ContentScope extends BoxScope {
    Modifier aligned(Object modifier, Object alignment);

    long constraints();
}
