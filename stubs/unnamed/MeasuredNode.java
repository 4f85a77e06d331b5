// Stand-in: Compose UI's IntrinsicMeasurable, as a flow layout's overflow sizing names it
package unnamed;

public interface MeasuredNode {
}
