// Stand-in: the closeable handle that a composable's content is shown with while it is open
package unnamed;

public interface ComposableState {
    void close();
}
