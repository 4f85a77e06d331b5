// Stand-in: Compose UI's RulerScope (a layout's coordinates and the rulers it provides)
package unnamed;

public interface MeasureScopeNode {
    /** The layout's coordinates; their size is packed as width << 32 | height. */
    Coordinates getLayoutInfo();

    /** Ruler.provides: the ruler's value in this layout. */
    void setLineValue(Object ruler, float value);

    interface Coordinates {
        long getPackedSize();
    }
}
