package unnamed;

/** The app's icon with its label (the label, a tint, a size and colours), as a plain node (see Material). */
public final class IconLabel {
    public static void draw(Object... args) {
        Material.any(args);
    }
}
