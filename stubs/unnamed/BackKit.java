// Stand-in: activity-compose's BackHandler under a name callers use: while enabled, a back press runs onBack (the host view hands back presses on)
package unnamed;

public final class BackKit {
    private BackKit() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        mr1 c = (mr1) composer;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        UiKit.node(c, Modifier.with(null, "backHandler", isEnabled ? onBack : null), null);
    }
}
