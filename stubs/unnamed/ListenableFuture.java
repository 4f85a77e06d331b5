// Stand-in: kotlinx.coroutines' Deferred as CameraX's adapters read it: its completed value
package unnamed;

public interface ListenableFuture {
    Object getCompleted();
}
