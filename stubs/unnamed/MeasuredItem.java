// Stand-in: Compose UI's Placeable as a fill modifier names it: a measured layout's width and height (see Measurable)
package unnamed;

public abstract class MeasuredItem {
    public int width;
    public int height;
}
