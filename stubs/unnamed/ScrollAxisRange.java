// Stand-in: Compose UI's ScrollAxisRange (a scrollable axis: its current value and maximum, as functions)
package unnamed;

public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 valueProvider;
    public final kotlin.jvm.functions.Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 valueProvider, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.valueProvider = valueProvider;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
