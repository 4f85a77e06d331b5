/*
 * Holds a named inset rectangle whose Insets value lives in a MutableState, so getRect always
 * returns the latest value written by setRect. Each of the four padding calculations returns the
 * matching edge directly and ignores density and layout direction. Equality compares the name and
 * the current rect, while the hash uses only the name.
 */
package unnamed;

public final class InsetRect implements InsetsSource {
    public final String name;
    public final MutableState rect;

    public InsetRect(Insets insets, String str) {
        this.name = str;
        this.rect = ListUtils.mutableStateOf(insets);
    }

    public final int calculateBottomPadding(DensityScope density) {
        return getRect().bottom;
    }

    public final int calculateLeftPadding(DensityScope density, Options layoutDirection) {
        return getRect().left;
    }

    public final int calculateRightPadding(DensityScope density, Options layoutDirection) {
        return getRect().right;
    }

    public final int calculateTopPadding(DensityScope density) {
        return getRect().top;
    }

    /**
     * The state is read on every call and no copy is kept, so every padding method and toString
     * sees the current rect.
     */
    public final Insets getRect() {
        return (Insets) this.rect.getValue();
    }

    /**
     * Equality uses the name and the current rect.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InsetRect)) {
            return false;
        }
        return this.name.equals(((InsetRect) other).name)
                && ObjectsUtil.equal(getRect(), ((InsetRect) other).getRect());
    }

    /**
     * Only the name is hashed. Objects that are equal by name and rect therefore hash alike, and
     * changing the rect later leaves the hash unchanged.
     */
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final void setRect(Insets insets) {
        this.rect.setValue(insets);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(this.name).append("(left=");
        int i = getRect().left;
        stringBuilder = stringBuilder.append(i).append(", top=");
        i = getRect().top;
        stringBuilder = stringBuilder.append(i).append(", right=");
        i = getRect().right;
        stringBuilder = stringBuilder.append(i).append(", bottom=");
        i = getRect().bottom;
        stringBuilder = stringBuilder.append(i).append(")");
        return stringBuilder.toString();
    }
}
