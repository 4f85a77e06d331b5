package unnamed;

import java.util.List;

/** The filtered guardian page's state, with the fields of {@link ChildUiState} (ActionDispatcher3's last kind writes the child chosen). */
public final class ChildFilterUiState extends ChildUiState {
    public ChildFilterUiState(List children, Object summary, List items, String childId, boolean isLoading, String error) {
        super(children, summary, items, childId, isLoading, error);
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field of state. */
    public static ChildFilterUiState copy(ChildFilterUiState state, List children, Object summary, List items, String childId, boolean isLoading, String error, int mask) {
        return new ChildFilterUiState((mask & 1) != 0 ? state.children : children, (mask & 2) != 0 ? state.summary : summary,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.childId : childId,
                (mask & 16) != 0 ? state.isLoading : isLoading, (mask & 32) != 0 ? state.error : error);
    }
}
