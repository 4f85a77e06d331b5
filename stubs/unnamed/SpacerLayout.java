// Stand-in: Compose foundation's Spacer(modifier) under the name the announcement screens call it (see UiKit)
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(mr1 composer, Object modifier) {
        UiKit.spacer(modifier, composer);
    }
}
