// Stand-in: AndroidSVG's Box (x, y, width, height), package-private in the served library
package unnamed;

public class MutableRect {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public MutableRect(MutableRect other) {
        this.minX = other.minX;
        this.minY = other.minY;
        this.width = other.width;
        this.height = other.height;
    }
}
