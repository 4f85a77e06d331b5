/*
 * Holds a tile's badge text, its badge color packed in a long and its click action, with equality,
 * hashing and text form built from all three.
 */
package unnamed;

public final class BookTile {
    public final String badge;
    public final long badgeColor;
    public final ClickAction onClick;

    public BookTile(String badge, long badgeColor, ClickAction onClick) {
        this.badge = badge;
        this.badgeColor = badgeColor;
        this.onClick = onClick;
    }

    /**
     * Equal when it is the same object, or another BookTile whose badge, color (compared through
     * ULongValue) and click action all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BookTile) {
                BookTile other = (BookTile) obj;
                if (ObjectsUtil.areEqual(this.badge, other.badge)) {
                    long otherColor = other.badgeColor;
                    int marker = ColorUtils2.initMarker;
                    if (ULongValue.areEqual(this.badgeColor, otherColor) && ObjectsUtil.areEqual(this.onClick, other.onClick)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the three fields with the usual 31 multiplier; a null badge or null click action
     * adds 0.
     */
    @Override
    public final int hashCode() {
        String badge = this.badge;
        int hash = (badge == null ? 0 : badge.hashCode()) * 31;
        int marker = ColorUtils2.initMarker;
        int combined = StringFormatter.combineHash(hash, 31, this.badgeColor);
        ClickAction onClick = this.onClick;
        return combined + (onClick != null ? onClick.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return g12.o("BookTile(badge=", this.badge, ", badgeColor=", ColorUtils2.describe(this.badgeColor), ", onClick=").toString() + this.onClick + ")";
    }
}
