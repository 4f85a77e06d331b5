/*
 * Six recomposer lifecycle states, running from shut down to pending work.
 */
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
