// Stand-in: the holder of a frame clock's waiters
package unnamed;

public class ChannelHolder {
    public final java.util.List<Waiter> channel = new java.util.ArrayList<>();
}
