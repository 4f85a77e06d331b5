// Stand-in: an alias of a Compose alignment, arrangement or shape type (see UiValue).
package unnamed;

public interface ColumnArrangement {
}
