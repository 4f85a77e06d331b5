// Stand-in: Compose UI's vector PathNode.RelativeLineTo under its compiled name (see PathRelativeLineTo).
package unnamed;

public final class w08 extends PathRelativeLineTo {
    public w08(float dx, float dy) {
        super(dx, dy);
    }
}
