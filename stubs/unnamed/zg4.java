// Stand-in: Compose material3's shape tokens under their compiled name: c is the medium shape (12 dp rounded corners).
package unnamed;

public final class zg4 {
    public static final oc9 c = pc9.b(12.0F);

    private zg4() {
    }
}
