// Stand-in: the parent that a TreeGroup is made under; no member of it is called
package unnamed;

public interface GroupParent {
}
