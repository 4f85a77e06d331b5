/*
 * Shape factory producing rectangle outlines from a size packed into a long, with width in the
 * high 32 bits and height in the low 32 bits, each as float bits. Up extends the rectangle 30 dp,
 * converted to pixels, beyond the top and bottom edges; Down extends it beyond the left and right
 * edges; any other kind covers the size exactly.
 */
package unnamed;

public final class RectangleShape implements FrameFactory {
    public static final RectangleShape Up = new RectangleShape((byte) 0);
    public static final RectangleShape Down = new RectangleShape((byte) 1);

    public final byte kind;

    @Override
    public final ShapeOutline createFrame(long j, Options options, DensityScope density) {
        switch (this.kind) {
            case 0: {
                float f = density.dpToPxInt(30.0f);
                // Example: a 100 by 40 size with 30 px gives a rect from (0, -30) to (100, 70).
                return new RectOutline(new Rect2(0.0f, -f, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + f));
            }
            case 1: {
                float f2 = density.dpToPxInt(30.0f);
                return new RectOutline(new Rect2(-f2, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + f2, Float.intBitsToFloat((int) (j & 4294967295L))));
            }
            default:
                return new RectOutline(Geometry.rectOf(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public RectangleShape(byte b) {
        this.kind = b;
    }
}
