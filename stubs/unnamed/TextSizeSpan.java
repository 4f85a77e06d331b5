// Stand-in: Kotlin's closed float range 0..end (a progress bar's range).
package unnamed;

public final class TextSizeSpan {
    public final float start;
    public final float endInclusive;

    public TextSizeSpan(float endInclusive) {
        this.start = 0.0f;
        this.endInclusive = endInclusive;
    }
}
