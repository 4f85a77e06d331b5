// Stand-in: Compose foundation's Box / Row / Column measure policies under the names callers use (see ye5.Policy).
package unnamed;

/**
 * Every factory returns a new ye5.Policy tagged "box" from its first two arguments and ignores the
 * other two, so the column methods get the same tag as the box ones.
 */
public interface BoxMeasure {
    static ye5.Policy a(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    static ye5.Policy boxMeasure(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    static ye5.Policy boxMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    static ye5.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    static ye5.Policy columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    static ye5.Policy create(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    static ye5.Policy measure(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    static ye5.Policy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    static ye5.Policy policy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    static ye5.Policy rememberBox(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }

    static ye5.Policy rememberBoxMeasure(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("box", a0, a1);
    }
}
