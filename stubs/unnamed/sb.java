// Stand-in: Compose UI's Android paragraph that holds its intrinsics (s, an mo) under its compiled name
package unnamed;

public final class sb {
    public final Object s;

    public sb(Object intrinsics) {
        this.s = intrinsics;
    }
}
