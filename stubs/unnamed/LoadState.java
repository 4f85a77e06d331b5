// Stand-in: a library load-state marker interface without members
package unnamed;

public interface LoadState {
}
