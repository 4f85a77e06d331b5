package unnamed;

import java.util.List;

/**
 * A guardian page's state as its child picker (ActionDispatcher3 kind 28) and its load
 * (SuspendBlockContinuation kind 22) write it: the children, the child's summary, the page's items,
 * the child chosen, whether a load runs, and the error that stopped it.
 */
public class ChildUiState {
    public final List children;
    public final Object summary;
    public final List items;
    public final String childId;
    public final boolean isLoading;
    public final String error;

    public ChildUiState(List children, Object summary, List items, String childId, boolean isLoading, String error) {
        this.children = children;
        this.summary = summary;
        this.items = items;
        this.childId = childId;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field of state. */
    public static ChildUiState copy(ChildUiState state, List children, Object summary, List items, String childId, boolean isLoading, String error, int mask) {
        return new ChildUiState((mask & 1) != 0 ? state.children : children, (mask & 2) != 0 ? state.summary : summary,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.childId : childId,
                (mask & 16) != 0 ? state.isLoading : isLoading, (mask & 32) != 0 ? state.error : error);
    }
}
