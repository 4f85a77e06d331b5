// Stand-in: Compose foundation's RowScope under a name callers use (the receiver of a button's content; see UiKit.Scope).
package unnamed;

public interface Transformer2 {
}
