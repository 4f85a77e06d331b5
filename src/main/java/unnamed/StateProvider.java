package unnamed;

/** A source of the current state as a flow (the default network's validated flag for NetworkStateProvider). */
public interface StateProvider {
    CollectableFlow state();
}
