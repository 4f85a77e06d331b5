// Stand-in: an inert Compose value (an alignment, arrangement or shape) that only names itself; nothing is laid out or drawn with it. It extends SpacingTokens, the type some callers give a shape.
package unnamed;

import java.util.Arrays;

public class UiValue extends SpacingTokens implements uea, HorizontalAlignment, VerticalArrangement, jm0, VerticalAlignment, im0, BoxAlignment, hm0, HorizontalArrangement, Shape, FillShape, l30, CornerShape, Alignment2, ShapeSpec, BubbleShape, j30, ColumnAlignment, VerticalAlign, AlignmentPoint, LineAlignment, BackgroundShape, AlignmentSpec, ShapeToken, RowAlignment, BoxAlign, HorizontalAlign, OutlineShape, ColorKey, Arrangement, di4, ColumnArrangement, TwoWayArrangement {
    public final String name;
    public final Object[] args;

    public UiValue(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** A horizontal alignment's bias, read from its name: -1 at the start, 1 at the end, else 0 (centre). */
    public float getBias() {
        String side = name.substring(name.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
        return side.endsWith("start") ? -1.0f : side.endsWith("end") ? 1.0f : 0.0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiValue && ((UiValue) o).name.equals(name) && Arrays.equals(((UiValue) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return args.length == 0 ? name : name + Arrays.toString(args);
    }
}
