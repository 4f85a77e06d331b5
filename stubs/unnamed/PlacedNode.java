// Stand-in: a layout node as a placement reads it: its z index
package unnamed;

public class PlacedNode {
    public float zIndex;
}
