// Stand-in: the app design system's rounded shape (RoundedCornerShape of 12 dp)
package unnamed;

public final class Shapes2 {
    public static final RoundedShape2 rounded = new RoundedShape2(12.0f);

    private Shapes2() {
    }
}
