// Stand-in: Compose runtime's BroadcastFrameClock.FrameAwaiter: one caller waiting for the next frame.
package unnamed;

public final class Waiter {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public Waiter(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }
}
