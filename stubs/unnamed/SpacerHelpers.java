// Stand-in: Compose foundation's Box / Row / Column measure policies under the names callers use (see ye5.Policy).
package unnamed;

public final class SpacerHelpers {
    public static ye5.Policy box(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy boxMeasurePolicy(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy boxPolicy(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy createPainter(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy measurePolicyOf(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy rememberBoxMeasurePolicy(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy rememberPainter(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy spacer(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
