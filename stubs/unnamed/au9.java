// Stand-in: Compose foundation's selection magnifier constants under their compiled name: the Offset converter (b) and the displacement threshold (c, an Offset of one pixel each way).
package unnamed;

public final class au9 {
    public static final shb b = new shb() {
    };
    public static final long c = ((long) Float.floatToRawIntBits(1.0F) << 32) | (Float.floatToRawIntBits(1.0F) & 0xFFFFFFFFL);

    private au9() {
    }
}
