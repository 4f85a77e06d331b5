package unnamed;

/** A mapping from A to B; ObjectTransform fixes both to Object. */
public interface ValueMapper<A, B> {
    /** structuralEqualityPolicy(), the policy a state cell takes when none is given. */
    MutableValue.Policy DEFAULT = MutableValue.Policy.STRUCTURAL;
}
