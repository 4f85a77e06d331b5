/*
 * Subclasses TreeGroup, passing the parent straight to its constructor and adding nothing.
 */
package unnamed;

public final class ScopeWrapper extends TreeGroup {
    public ScopeWrapper(GroupParent parent) {
        super(parent);
    }
}
