// Alias of kotlinx.coroutines' Deferred for Java callers (completedValue is getCompleted)
package unnamed;

public interface DeferredResult {
    Object completedValue();

    /**
     * camera-camera2's focus-metering completion handler (private in the library): when the
     * deferred ends, its value (or its failure) completes the sink.
     */
    static Object propagate(ChannelSink sink, DeferredResult deferred, Object control, boolean flag, Throwable failure) {
        if (failure != null) {
            sink.tryFail(failure);
        } else {
            sink.tryComplete(deferred.completedValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
