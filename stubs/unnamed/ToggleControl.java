// Stand-in: Compose foundation's DefaultScrollableState: the delta handler and whether the last
// scroll went forward (positive) or backward (negative)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleControl {
    public final Function1 mapper;
    public final MutableState positiveState = ListUtils.mutableStateOf(false);
    public final MutableState negativeState = ListUtils.mutableStateOf(false);

    public ToggleControl(Function1 mapper) {
        this.mapper = mapper;
    }
}
