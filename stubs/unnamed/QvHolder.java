// Stand-in: Compose UI's Constraints as a value class (packed in a long, see MeasurePass).
package unnamed;

public final class QvHolder {
    public final long packed;

    public QvHolder(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return MeasurePass.maxWidth(constraints);
    }
}
