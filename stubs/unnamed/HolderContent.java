// Stand-in: the value a ClientHolder holds (declares no members here)
package unnamed;

public interface HolderContent {
}
