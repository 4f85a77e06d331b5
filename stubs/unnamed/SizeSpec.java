// Stand-in: Compose UI's ProgressBarRangeInfo (current value within a range) for a progress bar's semantics.
package unnamed;

public final class SizeSpec {
    public final float current;
    public final TextSizeSpan range;

    public SizeSpec(float current, TextSizeSpan range) {
        this.current = current;
        this.range = range;
    }
}
