// Stand-in: the live room's permission states: granted, can be asked, needs a rationale first, or blocked (only settings can grant it)
package unnamed;

public enum PermissionStatus {
    GRANTED,
    ASK,
    RATIONALE,
    BLOCKED
}
