// Stand-in: a group in a tree, made under its parent (ScopeWrapper is one)
package unnamed;

public class TreeGroup {
    public final GroupParent parent;

    public TreeGroup(GroupParent parent) {
        this.parent = parent;
    }
}
