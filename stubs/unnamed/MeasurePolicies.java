// Stand-in: Compose foundation's Column measure policy (see ye5.Policy).
package unnamed;

public final class MeasurePolicies {
    public static ye5.Policy column(Object a0, Object a1, Object a2, Object a3) {
        return new ye5.Policy("column", a0, a1);
    }
}
