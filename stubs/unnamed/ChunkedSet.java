// Stand-in: androidx.collection's MutableScatterSet under a second name (see ChunkedArray)
package unnamed;

public class ChunkedSet extends ChunkedArray {
}
