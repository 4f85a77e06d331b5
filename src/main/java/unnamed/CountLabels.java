package unnamed;

/** The label of a count: the number itself. */
public final class CountLabels {
    private CountLabels() {
    }

    public static String labelFor(Integer count) {
        return String.valueOf(count);
    }
}
