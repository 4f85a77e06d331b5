// Stand-in: the host type whose nested Listener LegacyCallback extends
package unnamed;

public final class CallbackHost {
    private CallbackHost() {
    }

    public interface Listener {
    }
}
