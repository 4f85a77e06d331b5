// Stand-in: Compose UI's SubcomposeMeasureScope as a tab row's measure block uses it: subcompose a slot, pixels to dp, layout.
package unnamed;

import java.util.List;

public interface JkaHolder extends jka {
    /** The measurables of the slot's content, composed under slotId. */
    List subcompose(Object slotId, Object content);

    default float toDp(int px) {
        return px / getDensity();
    }
}
