// Stand-in: an image loader's FetchRequest type (no caller reads a member of it)
package unnamed;

public interface FetchRequest {
}
