// Stand-in: Compose UI's vector PathNode.LineTo under its compiled name (see PathLineTo).
package unnamed;

public final class o08 extends PathLineTo {
    public o08(float x, float y) {
        super(x, y);
    }
}
