package unnamed;

/**
 * The app's small avatar by a label (the label, a modifier, an image, a size and colours) under the name a
 * choice row uses; it is StudentAvatar.render, which shows the label's initials.
 */
public final class IconLabel {
    public static void draw(String label, Object modifier, Object image, float size, long containerColor, long contentColor, mr1 composer,
            int changed, int defaults) {
        StudentAvatar.render(label, modifier, image, size, containerColor, contentColor, composer, changed, defaults);
    }
}
