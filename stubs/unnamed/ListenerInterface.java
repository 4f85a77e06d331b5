// Stand-in: Compose UI's event modifier node (gets each event sent to its layout node)
package unnamed;

public interface ListenerInterface {
    void onEvent(ListenerEvent event);
}
