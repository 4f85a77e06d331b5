/*
 * Holds four parameters that are copied from a builder and cast to their types, and compares
 * instances by value over all four. equals and hashCode call primary and tertiary directly.
 * secondary and quaternary may be null: they go through Objects.equals and count as 0 in the hash.
 */
package unnamed;

import java.util.Objects;

public final class ScreenParams {

    public final PrimaryParam primary;
    public final SecondaryParam secondary;
    public final TertiaryParam tertiary;
    public final QuaternaryParam quaternary;

    /**
     * Each cast throws ClassCastException if the builder holds a value of a different type in that
     * slot. A null passes through the cast.
     */
    public ScreenParams(final ScreenParamsBuilder builder) {
        this.primary = (PrimaryParam) builder.primary;
        this.secondary = (SecondaryParam) builder.secondary;
        this.tertiary = (TertiaryParam) builder.tertiary;
        this.quaternary = (QuaternaryParam) builder.quaternary;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenParams)) {
            return false;
        }
        final ScreenParams o = (ScreenParams) other;
        if (!this.primary.equals(o.primary)) {
            return false;
        }
        if (!Objects.equals(this.secondary, o.secondary)) {
            return false;
        }
        if (!this.tertiary.equals(o.tertiary)) {
            return false;
        }
        if (!Objects.equals(this.quaternary, o.quaternary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four hashes are combined with factor 31 in field order. Example with every hash 1: h
        // = 961, h2 = 31 × 962 = 29822, h3 = 31 × 29823 = 924513, and the result is 924514.
        final int h = 31 * 31 * this.primary.hashCode();
        final int h2 = 31 * (h + (this.secondary == null ? 0 : this.secondary.hashCode()));
        final int h3 = 31 * (h2 + this.tertiary.hashCode());
        return h3 + (this.quaternary == null ? 0 : this.quaternary.hashCode());
    }
}
