// Stand-in: Compose's Composer.Companion under its compiled name: the Empty marker.
package unnamed;

public final class lr1 {
    public static final kr1 a = new kr1();
}
