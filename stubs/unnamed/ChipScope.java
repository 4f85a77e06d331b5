// Stand-in: Compose foundation's RowScope under a name callers use (the receiver of a top bar's actions; see UiKit.Scope).
package unnamed;

public interface ChipScope {
}
