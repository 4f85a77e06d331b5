/*
 * Immutable width-and-height pair with value equality, a hash built from both fields, and text
 * such as 3x4.
 */
package unnamed;

public final class ReportCardDetailLayout {
    public final int height;
    public final int width;

    public ReportCardDetailLayout(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ReportCardDetailLayout)) {
            return false;
        }
        ReportCardDetailLayout other = (ReportCardDetailLayout) obj;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        // For example, width 2 and height 3 give 2*65537 + 1 + 3 = 131078. Large widths wrap
        // silently in int arithmetic.
        return (this.width * 65537) + 1 + this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
