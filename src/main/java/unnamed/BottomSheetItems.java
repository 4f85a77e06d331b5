package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A bottom sheet's options: their labels, and what picking one does (it gets the option's index). */
public final class BottomSheetItems {
    public final List<String> labels;
    public final Function1 onSelect;

    public BottomSheetItems(List<String> labels, Function1 onSelect) {
        this.labels = labels;
        this.onSelect = onSelect;
    }
}
