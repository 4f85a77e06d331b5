package unnamed;

/** A dashboard count as shown: the number, or a dash where it is not known. */
public final class StatFormatter {
    public static String format(Integer value) {
        return value == null ? "\u2014" : String.valueOf(value);
    }
}
