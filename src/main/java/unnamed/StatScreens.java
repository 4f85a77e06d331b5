package unnamed;

/**
 * A statistic: its icon, label and value.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class StatScreens {
    private StatScreens() {
    }

    public static void showStatItem(Icon3 icon, String label, String value, Modifier2 modifier, Composer2 composer, int changed) {
        Material.any(modifier, label, value, composer, changed);
    }
}
