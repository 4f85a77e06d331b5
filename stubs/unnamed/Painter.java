// Stand-in: Compose UI's Painter (something drawable with an intrinsic size); nothing is drawn
package unnamed;

public abstract class Painter implements ShapeSpec {
    /** The packed size the painter would like, or the unspecified size. */
    public abstract long intrinsicSize();
}
