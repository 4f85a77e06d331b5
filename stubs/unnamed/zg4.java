// Stand-in: Compose material3's shape tokens under their compiled name: c is the medium shape (12 dp rounded corners), f the full one.
package unnamed;

public final class zg4 {
    public static final oc9 c = pc9.b(12.0F);
    /** The full shape (a pill: fully rounded ends). */
    public static final oc9 f = pc9.a;

    private zg4() {
    }
}
