// Stand-in: an alias of a Compose alignment, arrangement or shape type (see UiValue).
package unnamed;

public interface OutlineShape {
    /** Shape.createOutline(size, layoutDirection, density): nothing is drawn, so the shape stands for its own outline. */
    default Object createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return this;
    }
}
