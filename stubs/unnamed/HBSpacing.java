// Stand-in: Compose foundation's Spacer under a name callers use (see UiKit).
package unnamed;

public final class HBSpacing {
    public static void spacer(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }
}
