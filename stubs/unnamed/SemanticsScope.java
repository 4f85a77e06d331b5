// Stand-in: Compose UI's SemanticsPropertyReceiver, the receiver of a semantics block.
package unnamed;

public interface SemanticsScope {
}
