// Stand-in: Compose foundation's BoxScope under a name callers use (the receiver of a box's content; see UiKit.Scope).
package unnamed;

public interface ContentHolder {
}
