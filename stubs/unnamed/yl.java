// Stand-in: Compose shapes under their compiled names (see UiValue).
package unnamed;

public final class yl {
    public static final UiValue J = new UiValue("RectangleShape");
}
