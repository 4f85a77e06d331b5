// Stand-in: Compose material3's VerticalDivider: an empty node; nothing is drawn.
package unnamed;

public final class Dividers {
    /** VerticalDivider(modifier, thickness, color) as its caller passes it: thickness, defaults, color, composer, modifier. */
    public static void verticalDivider(float thickness, int defaults, long color, mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }

    private Dividers() {
    }
}
