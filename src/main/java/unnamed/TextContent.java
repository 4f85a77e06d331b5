package unnamed;

/** A text over its content (StringActionFunction kind 0 is its restart block): laid out as a profile section's title and content. */
public final class TextContent {
    private TextContent() {
    }

    public static void render(String text, Object content, Composer2 composer, int changed) {
        StudentProfileContent.render(text, content, composer, changed);
    }
}
