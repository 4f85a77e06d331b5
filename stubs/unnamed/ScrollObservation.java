// Stand-in: Compose UI's ScrollObservationScope (a scrolled node's ranges and the values seen last)
package unnamed;

public final class ScrollObservation {
    public final int nodeId;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;
    public Float oldX;
    public Float oldY;

    public ScrollObservation(int nodeId) {
        this.nodeId = nodeId;
    }
}
