// Stand-in: Compose foundation's Box / Row / Column measure policies under the names callers use (see ye5.Policy).
package unnamed;

public final class ColumnLayoutKt {
    public static ye5.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("column", a0, a1);
    }
}
