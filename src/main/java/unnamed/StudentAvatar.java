package unnamed;

/**
 * A person's avatar (name, modifier, image URL, size, colours): it shows the name's initials; no image is
 * loaded or drawn.
 */
public class StudentAvatar {
    public static void render(Object name, Object modifier, Object imageUrl, float size, long containerColor, long contentColor, mr1 composer, int changed,
            int defaults) {
        UiKit.node(composer, modifier, () -> TextBlock.emit(initials(name == null ? "" : name.toString()), null, composer));
    }

    /** The first letters of the first and last words, in capitals. */
    static String initials(String name) {
        String[] words = name.trim().split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) return "";
        String first = words[0].substring(0, 1);
        String last = words.length > 1 ? words[words.length - 1].substring(0, 1) : "";
        return (first + last).toUpperCase(java.util.Locale.ROOT);
    }
}
