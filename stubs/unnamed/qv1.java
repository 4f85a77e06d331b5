// Stand-in: Compose UI's Constraints (packed in a long, see MeasurePass) under its compiled name: h reads the largest width.
package unnamed;

public final class qv1 {
    public final long a;

    public qv1(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return MeasurePass.maxWidth(constraints);
    }
}
