// Stand-in: the key a Compose modifier node is registered under in its host.
package unnamed;

public interface NodeKey {
}
