// Stand-in: LiveKit's data stream header info (what a chunked transfer carries)
package unnamed;

public interface TransferInfo {
}
