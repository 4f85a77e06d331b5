// Stand-in: the supertype of ClientHolder (declares no members)
package unnamed;

public abstract class HolderBase {
}
