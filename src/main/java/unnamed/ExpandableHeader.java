package unnamed;

/** A section's title above its content. */
public final class ExpandableHeader {
    public static void show(String title, Object modifier, Object subtitle, Object action, Object onAction, Object icon, mr1 composer, int changed, int defaults) {
        TextBlock.emit(title, modifier, composer);
    }
}
