// Stand-in: a handle whose release gives back what it holds
package unnamed;

public interface ReleaseHandle {
    void release();
}
