// Stand-in: an image loader's FetchSource type (no caller reads a member of it)
package unnamed;

public interface FetchSource {
}
