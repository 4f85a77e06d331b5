// Stand-in: a member-less type that its callers only name
package unnamed;

public interface ItemMeasurer {
}
