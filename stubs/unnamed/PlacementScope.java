// Stand-in: Compose UI's Placeable.PlacementScope.place(placeable, x, y, zIndex) under the name callers use
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placedZ = zIndex;
    }
}
