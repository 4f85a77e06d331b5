// Stand-in: Compose UI's LayoutModifierNode as a fill modifier names it (measure with a MeasureContext)
package unnamed;

public interface MeasuringNode {
    Surface2 measure(MeasureContext scope, TimeSource measurable, long constraints);
}
