/*
 * Immutable set of three longs and two floats, copied from a SegmentParamsBuilder; toBuilder
 * copies them back for editing. equals compares all five fields with ==, and hashCode folds the
 * same fields, so equal instances hash equally. The static block runs once at class load.
 */
package unnamed;

public final class SegmentParams {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final float weight;
    public final float scale;

    static {
        SegmentParamsBuilder builder = new SegmentParamsBuilder();
        new SegmentParams(builder);
        IndexedValues.of(0);
        IndexedValues.of(1);
        IndexedValues.of(2);
        IndexedValues.of(3);
        IndexedValues.of(4);
    }

    public SegmentParams(SegmentParamsBuilder builder) {
        long j = builder.primary;
        long j2 = builder.secondary;
        long j3 = builder.tertiary;
        float f = builder.weight;
        float f2 = builder.scale;
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.weight = f;
        this.scale = f2;
    }

    /**
     * Returns a new builder holding the same five values, so editing it leaves this instance
     * unchanged.
     */
    public final SegmentParamsBuilder toBuilder() {
        SegmentParamsBuilder builder = new SegmentParamsBuilder(0);
        builder.primary = this.primary;
        builder.secondary = this.secondary;
        builder.tertiary = this.tertiary;
        builder.weight = this.weight;
        builder.scale = this.scale;
        return builder;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SegmentParams) {
                SegmentParams segmentParams = (SegmentParams) obj;

                // Floats are compared with ==, so 0.0 and -0.0 count as equal.
                if (this.primary == segmentParams.primary && this.secondary == segmentParams.secondary && this.tertiary == segmentParams.tertiary && this.weight == segmentParams.weight && this.scale == segmentParams.scale) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        long j = this.primary;
        long j2 = this.secondary;
        long j3 = this.tertiary;
        float f = this.weight;
        float f2 = this.scale;
        int i = (int) (j ^ (j >>> 32));
        // Each long is folded by xor-ing its high and low halves. A float equal to 0, including
        // -0.0, adds 0, which agrees with equals. For example, primary 1 with all else 0 gives
        // 1*31^4 = 923521.
        int i2 = (((((((i * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (f != 0.0f ? Float.floatToIntBits(f) : 0)) * 31) + (f2 != 0.0f ? Float.floatToIntBits(f2) : 0);
        return i2;
    }
}
