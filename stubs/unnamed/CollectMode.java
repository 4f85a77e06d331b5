// Stand-in: the controller whose start and reset the ActionCoroutine kinds call (declares only those)
package unnamed;

public interface CollectMode<T> {
    void start();

    void reset();
}
