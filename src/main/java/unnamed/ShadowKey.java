/*
 * Groups a shadow's inputs (shape, packed size, layout direction, density and shadow value) with
 * value-based equals and hashCode. copy builds a separate key with the same field values. The
 * fields are public and mutable, so changing one after the key is stored in a hashed collection
 * changes its hash.
 */
package unnamed;

public final class ShadowKey {
    public FrameFactory shape;
    public long size;
    public Options layoutDirection;
    public float density;
    public ShadowValue shadow;

    public ShadowKey(FrameFactory frameFactory, long size, Options options, float density, ShadowValue shadowValue) {
        this.shape = frameFactory;
        this.size = size;
        this.layoutDirection = options;
        this.density = density;
        this.shadow = shadowValue;
    }

    public static ShadowKey copy(ShadowKey instance) {
        FrameFactory frameFactory = instance.shape;
        long j = instance.size;
        Options options = instance.layoutDirection;
        float f = instance.density;
        ShadowValue shadowValue = instance.shadow;

        return new ShadowKey(frameFactory, j, options, f, shadowValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ShadowKey)) {
            return false;
        }

        ShadowKey shadowKey = (ShadowKey) obj;
        // layoutDirection is compared by identity and density by Float.compare, so NaN matches NaN
        // and 0.0f differs from -0.0f.
        if (!ObjectsUtil.equal(this.shape, shadowKey.shape) || !PackedSize.areEqual(this.size, shadowKey.size) || this.layoutDirection != shadowKey.layoutDirection || Float.compare(this.density, shadowKey.density) != 0 || !ObjectsUtil.equal(this.shadow, shadowKey.shadow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // shape and layoutDirection are hashed directly, so both must be non-null; a null shadow
        // adds 0.
        int hashCode = this.shape.hashCode() * 31;
        int hashCode2 = StringFormatter.mixLong(hashCode, 31, this.size);
        return CheckUtil.mixFloat(this.density, (this.layoutDirection.hashCode() + hashCode2) * 31, 31) + (this.shadow == null ? 0 : shadow.hashCode());
    }

    @Override
    public final String toString() {
        FrameFactory frameFactory = this.shape;
        // size is shown through PackedSize.formatSize rather than as the raw long.
        String pv = PackedSize.formatSize(this.size);
        Options options = this.layoutDirection;
        float f = this.density;
        ShadowValue shadowValue = this.shadow;

        return "ShadowKey(shape=" + frameFactory + ", size=" + pv + ", layoutDirection=" + options + ", density=" + f + ", shadow=" + shadowValue + ")";
    }
}
