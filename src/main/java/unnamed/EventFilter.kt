package unnamed

/**
 * Single predicate deciding whether a given ChildSyncNode is accepted.
 */
public interface EventFilter {

    public fun accept(node: ChildSyncNode): Boolean
}
