/*
 * Link annotation carrying a tag, optional styles and an optional click listener, which the
 * LinkAnnotationBase getters return. Instances compare by value over all three fields, and
 * hashCode is consistent with that.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final LinkStyles style;
    public final LinkClickListener action;

    public ClickableLinkAnnotation(String tag, LinkStyles style, LinkClickListener action) {
        this.tag = tag;
        this.style = style;
        this.action = action;
    }

    @Override
    public final LinkClickListener getListener() {
        return this.action;
    }

    @Override
    public final LinkStyles getStyles() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }

        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;

        // Two annotations are equal only when tag, style and action all match, with null matching
        // null.
        if (ObjectsUtil.areEqual(this.tag, clickableLinkAnnotation.tag)) {
            if (!ObjectsUtil.areEqual(this.style, clickableLinkAnnotation.style)) {
                return false;
            }
            if (ObjectsUtil.areEqual(this.action, clickableLinkAnnotation.action)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier. A null style or action adds 0,
        // matching how equals treats null. tag must not be null, or hashCode throws
        // NullPointerException.
        int iHashCode = this.tag.hashCode() * 31;
        LinkStyles style = this.style;
        int iHashCode2 = (iHashCode + (style != null ? style.hashCode() : 0)) * 31;
        LinkClickListener action = this.action;
        return iHashCode2 + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the tag is printed, so instances that differ only in style or action print the
        // same.
        return StringFormatter.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
