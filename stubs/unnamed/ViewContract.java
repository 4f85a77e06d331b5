// Stand-in: a library type without members (a view holder's contract)
package unnamed;

public interface ViewContract {
}
