// Stand-in: the vector value a DataPair holds beside an IntRect (declares no members here)
package unnamed;

public class Vector {
}
