// Stand-in: a source of anchored positions (a popup anchor); callers only name the type
package unnamed;

public interface AnchorSource {
}
