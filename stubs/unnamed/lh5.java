// Stand-in: an alias of the receiver Compose hands content lambdas (layout, list item and Scaffold scopes; see UiKit.Scope).
package unnamed;

public interface lh5 {
}
