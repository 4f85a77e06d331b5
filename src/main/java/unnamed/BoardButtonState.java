/*
 * Immutable pair of flags, shown and up, with value equality: two instances are equal exactly when
 * both flags match, and hashCode mixes both flags.
 */
package unnamed;

public final class BoardButtonState {
    public final boolean shown;
    public final boolean up;
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardButtonState)) return false;
        BoardButtonState o = (BoardButtonState) other;
        if (shown != o.shown) return false;
        return up == o.up;
    }
    @Override public final int hashCode() {
        // For shown=true and up=false this gives 1231 * 31 + 1237 = 39398.
        int h = Boolean.hashCode(shown) * 31;
        return h + Boolean.hashCode(up);
    }
    @Override public final String toString() {
        return "BoardButton(shown=" + shown + ", up=" + up + ")";
    }
    public BoardButtonState(boolean shown, boolean up) {
        this.shown = shown; this.up = up;
    }
}
