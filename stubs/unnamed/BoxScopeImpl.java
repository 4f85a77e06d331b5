// Stand-in: an alias of Compose foundation's BoxScopeInstance in the layout scope class chain (see UiKit.Scope).
package unnamed;

public class BoxScopeImpl extends BoxScopeInstance {
}
