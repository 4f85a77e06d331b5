package unnamed;

/** The contract that ControllerContract, ExtendedContract and LifecycleOwnerMarker share. */
public interface BaseContract {
}
