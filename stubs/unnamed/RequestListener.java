// Stand-in: Coil's EventListener of an image request, and its Factory
package unnamed;

public interface RequestListener {
    interface Factory {
    }
}
