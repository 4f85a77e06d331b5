/*
 * Immutable value holding a show flag, a list of strokes, an optional grant string and a map of
 * drafts. copy derives a new state from an old one, with a bit mask choosing which fields to keep.
 * equals and hashCode cover all four fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BoardState {

    public final boolean showing;

    public final List<ChatParticipant> strokes;

    public final String grant;

    public final Map<String, DraftStroke> drafts;

    /**
     * strokes and drafts are required and a null for either throws NullPointerException through
     * throw null; grant may be null.
     */
    public BoardState(boolean show, List<ChatParticipant> strokes, String grant, Map<String, DraftStroke> drafts) {
        if (strokes == null) throw null;
        if (drafts != null) {
            this.showing = show;
            this.strokes = strokes;
            this.grant = grant;
            this.drafts = drafts;
        } else {
            throw null;
        }
    }

    /**
     * Each set mask bit keeps the old field in place of the argument: 1 keeps show, 2 strokes, 4
     * grant, 8 drafts. For example, mask 5 keeps show and grant and takes the passed strokes and
     * drafts. A null state fails on the first masked field read, or at the explicit check when the
     * mask is 0.
     */
    public static BoardState copy(BoardState state, boolean show, List strokes, String grant, Map drafts, int mask) {
        if ((mask & 1) != 0) {
            show = state.showing;
        }
        if ((mask & 2) != 0) {
            strokes = state.strokes;
        }
        if ((mask & 4) != 0) {
            grant = state.grant;
        }
        if ((mask & 8) != 0) {
            drafts = state.drafts;
        }
        if (state == null) throw null;
        // The same non-null rules as the constructor hold for the resolved strokes and drafts.
        if (strokes != null) {
            if (drafts != null) {
                return new BoardState(show, strokes, grant, drafts);
            }
            throw null;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardState)) return false;
        BoardState o = (BoardState) other;
        if (this.showing != o.showing) return false;
        if (!ObjectsUtil.equal(this.strokes, o.strokes)) return false;
        if (!ObjectsUtil.equal(this.grant, o.grant)) return false;
        if (!ObjectsUtil.equal(this.drafts, o.drafts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from showing's hash times 31 and mixes in strokes with multiplier 31 through
        // CollectionHash.combine.
        int result = CollectionHash.combine(Boolean.hashCode(this.showing) * 31, 31, this.strokes);
        String g = this.grant;
        // A null grant contributes 0, which matches equals treating two null grants as equal.
        result += (g != null) ? g.hashCode() : 0;
        // drafts is never null here because both constructor paths reject a null map.
        return (31 * result) + this.drafts.hashCode();
    }

    @Override
    public final String toString() {
        return "BoardState(show=" + this.showing + ", strokes=" + this.strokes + ", grant=" + this.grant + ", drafts=" + this.drafts + ")";
    }
}
