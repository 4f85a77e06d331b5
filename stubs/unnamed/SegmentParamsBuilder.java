// Stand-in: a library parameters builder (three long and two float settings that SegmentParams copies)
package unnamed;

public final class SegmentParamsBuilder {
    public long primary;
    public long secondary;
    public long tertiary;
    public float weight;
    public float scale;

    public SegmentParamsBuilder() {
    }

    public SegmentParamsBuilder(int unused) {
    }
}
