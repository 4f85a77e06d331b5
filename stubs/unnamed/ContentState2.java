// Stand-in: a library type without members (layout constraints)
package unnamed;

public interface ContentState2 {
}
