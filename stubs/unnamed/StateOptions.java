// Alias of Compose runtime's structuralEqualityPolicy() (see MutableValue.Policy)
package unnamed;

public final class StateOptions {
    public static final MutableValue.Policy DEFAULT = MutableValue.Policy.STRUCTURAL;

    private StateOptions() {}
}
