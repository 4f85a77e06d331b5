/*
 * Immutable layout fragment that carries a position, a space value, a height and a list of rows.
 * getShape returns position and getWidth returns space, so the fragment's width is the space
 * field. equals compares all four fields, and hashCode folds them in the same order.
 */
package unnamed;

import java.util.List;

public final class TableFragment implements LayoutFragment {
    public final FragmentPosition position;
    public final float space;
    public final float height;
    public final List rows;

    public TableFragment(FragmentPosition position, float space, float height, List rows) {
        // Throws NullPointerException when rows is null, before any field is set.
        rows.getClass();
        this.position = position;
        this.space = space;
        this.height = height;
        this.rows = rows;
    }

    @Override
    public final FragmentPosition getShape() {
        return position;
    }

    @Override
    public final float getWidth() {
        return space;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TableFragment) {
                TableFragment fragment = (TableFragment) other;
                // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different.
                if (position.equals(fragment.position) && Float.compare(space, fragment.space) == 0
                        && Float.compare(height, fragment.height) == 0 && ObjectsUtil.areEqual(rows, fragment.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final float getHeight() {
        return height;
    }

    @Override
    public final int hashCode() {
        int result = position.hashCode() * 31;
        int withSpace = CheckUtil.combine(space, result, 31);
        int withHeight = CheckUtil.combine(height, withSpace, 31);
        return rows.hashCode() + withHeight;
    }

    @Override
    public final String toString() {
        return "TableFrag(pos=" + position + ", space=" + space + ", height=" + height + ", rows=" + rows + ")";
    }
}
