// Stand-in: Compose foundation's CircleShape getter under another compiled name (see pc9); nothing is drawn with it.
package unnamed;

public final class sg6 {
    private sg6() {
    }

    /** CircleShape. */
    public static oc9 a() {
        return pc9.a;
    }
}
