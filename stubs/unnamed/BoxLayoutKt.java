// Stand-in: Compose foundation's Box / Row / Column measure policies under the names callers use (see ye5.Policy).
package unnamed;

/**
 * Every method returns a new ye5.Policy built from its first two arguments and ignores the rest.
 * Each is tagged "box" except the three row methods, which are tagged "row"; columnMeasure also
 * gets "box".
 */
public final class BoxLayoutKt {
    public static ye5.Policy Box(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy a(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy box(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy boxLayout(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy boxMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy boxPolicy(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    public static ye5.Policy boxPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy columnMeasure(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy measure(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy policy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy rememberBoxMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy rememberBoxPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy rememberMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    public static ye5.Policy rowMeasure(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("row", a0, a1);
    }

    public static ye5.Policy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("row", a0, a1);
    }

    public static ye5.Policy rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("row", a0, a1);
    }
}
