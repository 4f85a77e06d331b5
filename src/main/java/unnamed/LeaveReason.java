package unnamed;

/**
 * Five constants whose declaration order fixes their ordinals and the order values() returns.
 */
public enum LeaveReason {
    Ended,
    Removed,
    Elsewhere,
    Lost,
    Left
}
