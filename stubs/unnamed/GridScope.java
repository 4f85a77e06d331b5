// Stand-in: Compose foundation's LazyGridItemScope under a name callers use (the receiver of a grid item; see UiKit.Scope).
package unnamed;

public interface GridScope {
}
