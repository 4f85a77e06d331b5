// Stand-in: Compose foundation's Orientation (Vertical, Horizontal), as a layout node and a playback view name it
package unnamed;

public final class BrushValue {
    public static final BrushValue Vertical = new BrushValue("Vertical");
    public static final BrushValue Horizontal = new BrushValue("Horizontal");

    private final String name;

    private BrushValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
