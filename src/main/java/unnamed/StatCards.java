package unnamed;

/** The school statistics cards: a figure with its label and note, and a figure with its progress. */
public final class StatCards {
    public static void statCard(Object icon, String label, String value, String note, long color, Object modifier, mr1 composer, int changed) {
        UiKit.icon(icon, label, modifier, composer);
        TextBlock.emit(label, null, composer);
        TextBlock.emit(value, null, composer);
        if (note != null) {
            TextBlock.emit(note, null, composer);
        }
    }

    public static void progressStatCard(Object icon, String label, String value, float progress, long color, Object modifier, mr1 composer, int changed) {
        statCard(icon, label, value, null, color, modifier, composer, changed);
        Material.progress((ClickAction) () -> progress, composer);
    }
}
