// Stand-in: Compose foundation's Spacer under the names callers use (see Material); nothing is drawn.
package unnamed;

public final class ThemeHelpers {
    public static void spacer(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    private ThemeHelpers() {
    }
}
