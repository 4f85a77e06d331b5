// Stand-in: a library handler type without members
package unnamed;

public interface MainDispatcher2 {
}
