// Stand-in: marker supertype of CompositeObserver (declares no members)
package unnamed;

public interface StateObserver {
}
