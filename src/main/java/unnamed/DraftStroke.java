/*
 * Holds one drawn stroke as five values. withPoints copies a stroke under a new point list, and
 * equals, hashCode and toString are all built from the same five fields. The points list is stored
 * as passed in, not copied.
 */
package unnamed;

import java.util.List;

public final class DraftStroke {
    public final String color;
    public final String id;
    public final List points;
    public final StrokeTool tool;
    public final double width;

    public DraftStroke(String id, List points, String color, double width, StrokeTool tool) {
        this.id = id;
        this.points = points;
        this.color = color;
        this.width = width;
        this.tool = tool;
        // The checks run after assignment, so a null color or tool throws NullPointerException
        // here. id and points are not checked, although equals and hashCode call methods on both.
        this.color.getClass();
        this.tool.getClass();
    }

    // Returns a new stroke with the given points; the other fields are copied
    public static DraftStroke withPoints(DraftStroke stroke, List points) {
        String id = stroke.id;
        String color = stroke.color;
        double width = stroke.width;
        StrokeTool tool = stroke.tool;
        color.getClass();
        tool.getClass();
        return new DraftStroke(id, points, color, width, tool);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof DraftStroke) {
            DraftStroke otherStroke = (DraftStroke) other;
            // Double.compare makes two NaN widths equal and 0.0 unequal to -0.0, and tool is
            // compared by identity.
            return this.id.equals(otherStroke.id) &&
                   this.points.equals(otherStroke.points) &&
                   ObjectsUtil.K(this.color, otherStroke.color) &&
                   Double.compare(this.width, otherStroke.width) == 0 &&
                   this.tool == otherStroke.tool;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // id, points, color and width are folded in that order with factor 31, and tool's hash is
        // added last.
        return this.tool.hashCode() +
               CheckUtil.h(
                   CheckUtil.k(
                       CameraUtils.hashCombine(this.id.hashCode() * 31, 31, this.points),
                       31,
                       this.color
                   ),
                   31,
                   this.width
               );
    }

    @Override
    public String toString() {
        return "DraftStroke(id=" + this.id +
               ", points=" + this.points +
               ", color=" + this.color +
               ", width=" + this.width +
               ", tool=" + this.tool + ")";
    }
}
