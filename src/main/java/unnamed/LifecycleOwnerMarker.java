package unnamed;

/**
 * Package-private interface that extends BaseContract and declares no members of its own.
 */
interface LifecycleOwnerMarker extends BaseContract {
}
