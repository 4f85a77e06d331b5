// Stand-in: Compose runtime's SnapshotStateKt under its compiled name: b is derivedStateOf (see DerivedState).
package unnamed;

public final class z7a {
    private z7a() {
    }

    public static DerivedState b(dz3 calculation) {
        return new DerivedState(calculation);
    }
}
