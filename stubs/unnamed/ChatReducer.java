// Stand-in: Guava's CollectPreconditions (entry and size checks of the map builder).
package unnamed;

public final class ChatReducer {
    private ChatReducer() {
    }

    public static void validateEntry(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
