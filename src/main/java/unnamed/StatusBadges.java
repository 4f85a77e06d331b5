package unnamed;

/** A small status label in its colour, such as a lesson plan's "Draft". */
public final class StatusBadges {
    public static void statusBadge(String label, long color, Object modifier, mr1 composer, int changed) {
        TextBlock.emit(label, modifier, composer);
    }
}
