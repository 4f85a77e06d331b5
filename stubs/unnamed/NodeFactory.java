// Stand-in: an alias of Compose UI's node factory (see ye5.Constructor).
package unnamed;

public interface NodeFactory {
}
