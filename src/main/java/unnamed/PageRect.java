/*
 * Immutable rectangle of doubles with value equality, a matching hash and a readable string form.
 */
package unnamed;

public final class PageRect {
    public final double height;
    public final double width;
    public final double x;
    public final double y;

    public PageRect(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRect)) {
            return false;
        }
        PageRect pageRect = (PageRect) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.x, pageRect.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, pageRect.y) != 0) {
            return false;
        }
        if (Double.compare(this.width, pageRect.width) != 0) {
            return false;
        }
        return Double.compare(this.height, pageRect.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x, y and width in turn through CheckUtil.mixHash with multiplier 31, then adds the
        // hash of height.
        return Double.hashCode(this.height) + CheckUtil.mixHash(CheckUtil.mixHash(Double.hashCode(this.x) * 31, 31, this.y), 31, this.width);
    }

    @Override
    public final String toString() {
        // Labels width and height as w and h, giving for instance PageRect(x=1.0, y=2.0, w=3.0,
        // h=4.0).
        StringBuilder sb = new StringBuilder("PageRect(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", w=");
        sb.append(this.width);
        sb.append(", h=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
