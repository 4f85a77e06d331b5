// Stand-in: Compose foundation's SnapPosition.Center under its compiled name.
package unnamed;

public final class fv7 implements ev7 {
    public static final ev7 a = new fv7();

    private fv7() {
    }
}
