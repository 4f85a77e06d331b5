// Alias: a Kotlin data-class toString step (outlined by R8) under another name; hands on to Enums
package unnamed;

public final class TextBuilders {
    private TextBuilders() {}

    public static String appendLast(StringBuilder sb, boolean flag, String suffix) {
        return Enums.appendClose(sb, flag, suffix);
    }
}
