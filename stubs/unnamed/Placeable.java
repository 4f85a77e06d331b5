// Stand-in: Compose UI's Placeable as callers place it: where it was placed and at what z
package unnamed;

public class Placeable {
    public int placedX;
    public int placedY;
    public float placedZ;
}
