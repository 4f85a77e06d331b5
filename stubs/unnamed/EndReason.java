// Stand-in: why a live class ended for this user: left on purpose or lost
package unnamed;

public enum EndReason {
    Left,
    Lost
}
