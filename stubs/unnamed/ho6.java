// Stand-in: Compose UI's MeasurePolicy under its compiled name: measures the children (d) and sizes the node (see MeasurePass).
package unnamed;

import java.util.List;

public interface ho6 {
    /** MeasureScope.measure(measurables, constraints). */
    io6 d(ko6 scope, List measurables, long constraints);
}
