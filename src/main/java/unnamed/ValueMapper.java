package unnamed;

/** A mapping from A to B; ObjectTransform fixes both to Object. */
public interface ValueMapper<A, B> {
}
