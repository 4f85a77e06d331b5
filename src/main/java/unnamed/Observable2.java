package unnamed;

/**
 * Adds no members to StateHolder4; it exists only as a separate type.
 */
public interface Observable2 extends StateHolder4 {
}
