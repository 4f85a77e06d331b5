// Stand-in: an alias of Compose foundation's layout scopes (a Card's content is a ColumnScope; see UiKit.Scope).
package unnamed;

public interface CardScope extends ColumnScope {
}
