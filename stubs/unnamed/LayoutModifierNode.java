// Stand-in: Compose UI's LayoutModifierNode: a modifier node that measures the layout it wraps (see MeasurePass).
package unnamed;

public interface LayoutModifierNode {
    Surface2 measure(MeasureScope scope, TimeSource measurable, long constraints);
}
