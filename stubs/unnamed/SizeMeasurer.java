// Stand-in: how a flow layout's overflow indicator is sized (its width and height for a measurable)
package unnamed;

public interface SizeMeasurer {
    int width(MeasuredNode node);

    int height(MeasuredNode node);
}
