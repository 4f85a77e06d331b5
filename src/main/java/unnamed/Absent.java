/*
 * Shared single instance of an absent optional, printed as Optional.absent().
 */
package unnamed;

public final class Absent extends OptionalBase {
    public static final Absent INSTANCE = new Absent();

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
