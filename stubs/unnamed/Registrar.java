// Stand-in: a registrar that listeners are registered with (kept in order)
package unnamed;

public class Registrar {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();

    public static void register(Registrar registrar, Object listener) {
        registrar.registered.add(listener);
    }
}
