// Stand-in: Compose UI's vector PathNode.MoveTo under its compiled name (see PathMoveTo).
package unnamed;

public final class p08 extends PathMoveTo {
    public p08(float x, float y) {
        super(x, y);
    }
}
