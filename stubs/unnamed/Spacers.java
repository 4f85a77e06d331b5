// Stand-in: Compose foundation's Spacer under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class Spacers {
    public static void spacer(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    public static void space(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }
}
