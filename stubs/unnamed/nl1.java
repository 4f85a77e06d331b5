// Stand-in: Compose foundation's Box / Row / Column measure policies under the names callers use (see ye5.Policy).
package unnamed;

public final class nl1 {
    public static ye5.Policy a(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("column", a0, a1);
    }
}
