package unnamed;

/** A titled section (StringActionFunction kind 1 is its restart block): laid out as a profile section's title and content. */
public final class TextSection {
    private TextSection() {
    }

    public static void render(String text, Object content, Composer2 composer, int changed) {
        StudentProfileContent.render(text, content, composer, changed);
    }
}
