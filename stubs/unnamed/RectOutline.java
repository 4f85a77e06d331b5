// Stand-in: Compose UI's Outline.Rectangle: the outline of a shape that is a rectangle.
package unnamed;

public class RectOutline extends ShapeOutline {
    public final Rect2 rect;

    public RectOutline(Rect2 rect) {
        super(null);
        this.rect = rect;
    }
}
