// Stand-in: DataStore's multi-process version counter (a shared int read and incremented)
package unnamed;

public interface VersionCounter {
    int getValue();

    int incrementAndGet();
}
