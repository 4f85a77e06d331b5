/*
 * Immutable value pair of a display density and a font scale, compared and hashed by both floats.
 */
package unnamed;

public final class DensityImpl implements DensityScope {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getDensity2() {
        // Despite its name, this returns the font scale.
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DensityImpl)) return false;
        DensityImpl composer1 = (DensityImpl) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.density, composer1.density) == 0 &&
                Float.compare(this.fontScale, composer1.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(this.density);
        // Equals 31 * hash(density) + hash(fontScale).
        return Float.hashCode(this.fontScale) + (hash * 31);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
