// Stand-in: Compose UI's LayoutCoordinates: the size a node was laid out at (width and height packed in a long, width high).
package unnamed;

public interface SizedLayout {
    long size();
}
