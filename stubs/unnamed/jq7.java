// Stand-in: RecyclerView's OrientationHelper under its compiled name jq7 (its constructor is private in the served library): a layout manager's measures along one axis
package unnamed;

import android.view.View;

public abstract class jq7 implements LayoutHelper {
    /** The total space at the last layout, or Integer.MIN_VALUE before one. */
    public int lastTotalSpace = Integer.MIN_VALUE;

    public abstract int getTotalSpace();

    public abstract int getTotalSpaceWithoutPadding();

    public abstract int getStartPadding();

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);
}
