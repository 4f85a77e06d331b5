// Stand-in: a hub of listeners keyed by name; a registration removes its listener again
package unnamed;

public final class ListenerHub {
    private ListenerHub() {
    }

    public interface Registration extends ValueRegistry.Registration {
        void unregister();
    }
}
