// Stand-in: the target an anchored position is handed to
package unnamed;

public interface AnchorTarget {
    void onAnchor(Object anchor);
}
