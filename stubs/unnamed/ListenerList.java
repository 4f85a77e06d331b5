// Stand-in: a list of listener handles
package unnamed;

public class ListenerList {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
