// Stand-in: Guava's CollectPreconditions.checkNonnegative, as the activity component calls it.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        return ChatReducer.checkNonNegative(value, name);
    }
}
