// Stand-in: Coil's Precision option of an image request (whether the size must match exactly)
package unnamed;

public interface ScopeOption {
}
