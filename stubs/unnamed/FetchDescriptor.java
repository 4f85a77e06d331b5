// Stand-in: an image loader's FetchDescriptor type (no caller reads a member of it)
package unnamed;

public interface FetchDescriptor {
}
