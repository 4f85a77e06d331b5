// Stand-in: Compose foundation's Box / Row / Column measure policies under the names callers use (see ye5.Policy).
package unnamed;

public final class BoxLayouts {
    public static ye5.Policy boxPolicy(Object a0, Object a1) {
        return new ye5.Policy("box", null, a0);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ye5.Policy c(Object alignment, boolean propagateMinConstraints) {
        return new ye5.Policy("box", null, alignment);
    }
}
