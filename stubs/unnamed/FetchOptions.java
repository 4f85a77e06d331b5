// Stand-in: an image loader's FetchOptions type (no caller reads a member of it)
package unnamed;

public interface FetchOptions {
}
