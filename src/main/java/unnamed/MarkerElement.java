/*
 * State holder reporting the node name "marker". It holds start, end, control and anchor points, a
 * visibility flag and a nullable size.
 */
package unnamed;

public final class MarkerElement extends StateHolderBase implements MarkerContract {

    public MarkerPoint startPoint;

    public MarkerPoint endPoint;

    public MarkerPoint controlPoint;

    public boolean visible;

    public MarkerPoint anchor;

    public Float size;

    @Override
    public final String getNodeName() {
        return "marker";
    }

}
