// Stand-in: a library marker interface without members (serial decoder input)
package unnamed;

public interface ValueReader {
}
