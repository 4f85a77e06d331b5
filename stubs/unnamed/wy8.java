// Stand-in: Kotlin's Regex.matchEntire under its compiled name.
package unnamed;

public final class wy8 {
    /** regex.matchEntire(input), or null when the whole input does not match. */
    public static hn6 a(kotlin.text.Regex regex, CharSequence input) {
        kotlin.text.MatchResult result = regex.matchEntire(input);
        return result == null ? null : new hn6(result);
    }
}
