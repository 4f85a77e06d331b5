/*
 * Lists three force modes, none, square and rectangle, in ordinal order.
 */
package unnamed;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE;

    private ForceMode() {
    }
}
