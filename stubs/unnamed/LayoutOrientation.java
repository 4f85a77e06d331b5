// Stand-in: Compose foundation's Orientation
package unnamed;

public enum LayoutOrientation {
    Vertical, Horizontal
}
