// Stand-in: a library screen type without members
package unnamed;

public interface Screen {
}
