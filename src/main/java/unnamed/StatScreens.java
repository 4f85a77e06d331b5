package unnamed;

/** A statistic: its icon, label and value (ComposeLambdaDispatcher kind 11 restarts it). */
public final class StatScreens {
    private StatScreens() {
    }

    public static void showStatItem(Icon3 icon, String label, String value, Modifier2 modifier, Composer2 composer, int changed) {
        mr1 c = (mr1) composer;
        UiKit.node(c, modifier, () -> {
            if (icon != null) {
                UiKit.icon(icon, label, null, c);
            }
            TextBlock.emit(label, null, c);
            TextBlock.emit(value, null, c);
        });
    }
}
