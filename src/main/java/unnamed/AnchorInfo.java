/*
 * Records where a layout pass is anchored: an adapter position, a pixel coordinate, whether
 * filling runs from the end, and a valid flag. Instances made with an orientation helper (kind 0)
 * compute the coordinate from a view or from padding. Instances made with no arguments (kind 1)
 * start reset and print their fields in toString. assignFromView accounts for the total space
 * having shrunk since lastTotalSpace was recorded, pulling the coordinate back when the view's far
 * edge would cross the available space.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {

    public AnchorInfo() {
        this.kind = 1;
        reset();
    }

    public AnchorInfo(LayoutHelper orientationHelper) {
        this.kind = 0;
        this.orientationHelper = orientationHelper;
    }

    public void assignCoordinate() {
        // From the end, the coordinate is the helper's total space; otherwise it is the helper's
        // start padding. orientationHelper must be a jq7 or the cast fails.
        this.coordinate = this.layoutFromEnd ? ((jq7) this.orientationHelper).getTotalSpace() : ((jq7) this.orientationHelper).getStartPadding();
    }

    public void assignFromView(View view, int i) {
        int totalSpaceChange;
        // A lastTotalSpace of Integer.MIN_VALUE is treated as having no earlier measurement, which
        // gives a change of 0.
        if (Integer.MIN_VALUE == ((jq7) this.orientationHelper).lastTotalSpace) {
            totalSpaceChange = 0;
        } else {
            totalSpaceChange = ((jq7) this.orientationHelper).getTotalSpaceWithoutPadding() - ((jq7) this.orientationHelper).lastTotalSpace;
        }
        // A non-negative change uses the view's edge directly, adding the change to the end edge
        // when laying out from the end.
        if (totalSpaceChange >= 0) {
            if (this.layoutFromEnd) {
                int decoratedEnd = ((jq7) this.orientationHelper).getDecoratedEnd(view);
                int i2 = 0;
                if (Integer.MIN_VALUE != ((jq7) this.orientationHelper).lastTotalSpace) {
                    i2 = ((jq7) this.orientationHelper).getTotalSpaceWithoutPadding() - ((jq7) this.orientationHelper).lastTotalSpace;
                }
                this.coordinate = i2 + decoratedEnd;
            } else {
                this.coordinate = ((jq7) this.orientationHelper).getDecoratedStart(view);
            }
            this.position = i;
            return;
        }
        // The space shrank, so the position is taken as is and the coordinate may be shifted, by
        // no more than the free gap on the anchored side, when the view's opposite edge would
        // cross the available space.
        this.position = i;
        if (this.layoutFromEnd) {
            int totalSpace = (((jq7) this.orientationHelper).getTotalSpace() - totalSpaceChange) - ((jq7) this.orientationHelper).getDecoratedEnd(view);
            this.coordinate = ((jq7) this.orientationHelper).getTotalSpace() - totalSpace;
            if (totalSpace > 0) {
                int decoratedMeasurement = this.coordinate - ((jq7) this.orientationHelper).getDecoratedMeasurement(view);
                int startPadding = ((jq7) this.orientationHelper).getStartPadding();
                int overflow = decoratedMeasurement - (Math.min(((jq7) this.orientationHelper).getDecoratedStart(view) - startPadding, 0) + startPadding);
                if (overflow < 0) {
                    this.coordinate += Math.min(totalSpace, -overflow);
                    return;
                }
            }
            return;
        }
        int decoratedStart = ((jq7) this.orientationHelper).getDecoratedStart(view);
        // Despite its name, this holds how far the view's start sits past the start padding, and
        // only a positive gap can be given up. Example: decoratedStart 30, padding 10, measurement
        // 80, decoratedEnd 110, total space 100, change -20. The gap is 20, the remaining space is
        // 120-110=10 and the overflow is 100-0-110=-10, so the coordinate moves from 30 to
        // 30-min(20,10)=20.
        int startPadding = decoratedStart - ((jq7) this.orientationHelper).getStartPadding();
        this.coordinate = decoratedStart;
        if (startPadding > 0) {
            int decoratedMeasurement = ((jq7) this.orientationHelper).getDecoratedMeasurement(view) + decoratedStart;
            int totalSpace = (((jq7) this.orientationHelper).getTotalSpace() - totalSpaceChange) - ((jq7) this.orientationHelper).getDecoratedEnd(view);
            int overflow = (((jq7) this.orientationHelper).getTotalSpace() - Math.min(0, totalSpace)) - decoratedMeasurement;
            if (overflow < 0) {
                this.coordinate -= Math.min(startPadding, -overflow);
            }
        }
    }

    public void adjustPosition(int i) {
        // A positive offset turns layoutFromEnd on, and a zero or negative one leaves it as it
        // was; only reset turns it off.
        this.layoutFromEnd = (i > 0) | this.layoutFromEnd;
        this.position += i;
    }

    public void reset() {
        // Position -1 and coordinate Integer.MIN_VALUE are the unset values.
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    @Override
    public String toString() {
        if (this.kind != 1) {
            return super.toString();
        }
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
    }

    public int coordinate;
    public final byte kind;
    public boolean layoutFromEnd;
    public Object orientationHelper;
    public int position;
    public boolean valid;
}
