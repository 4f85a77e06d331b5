// Stand-in: Compose foundation's PaddingValues as a scaffold hands it to its content (the receiver; see UiKit.Scope).
package unnamed;

public interface ContentPadding {
}
