// Stand-in: Compose foundation's Spacer under the name callers use (see UiKit).
package unnamed;

public final class SpacerKt {
    public static void spacer(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }
}
