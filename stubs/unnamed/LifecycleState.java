// Alias of Compose runtime's Recomposer.State (in lifecycle order) for Java callers
package unnamed;

public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
