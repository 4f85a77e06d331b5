// A search screen's state as a lambda holder's unused kind reads it: the query, its results and paging
package unnamed;

public final class QueryUiState {
    public final String query;
    public final Object results;
    public final Object error;
    public final Object filter;
    public final int page;
    public final int totalPages;
    public final int totalCount;
    public final Object selected;
    public final boolean loading;
    public final Object message;

    public QueryUiState(String query, Object results, Object error, Object filter, int page, int totalPages, int totalCount, Object selected, boolean loading, Object message) {
        this.query = query;
        this.results = results;
        this.error = error;
        this.filter = filter;
        this.page = page;
        this.totalPages = totalPages;
        this.totalCount = totalCount;
        this.selected = selected;
        this.loading = loading;
        this.message = message;
    }

    /** copy(...) with a mask: each set bit keeps that field of state (bit 0 the query, bit 1 the results, ...). */
    public static QueryUiState copy(QueryUiState state, String query, Object results, Object error, Object filter, int page, int totalPages, int totalCount, Object selected, boolean loading, Object message, int mask) {
        return new QueryUiState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.results : results, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.filter : filter, (mask & 16) != 0 ? state.page : page, (mask & 32) != 0 ? state.totalPages : totalPages,
                (mask & 64) != 0 ? state.totalCount : totalCount, (mask & 128) != 0 ? state.selected : selected, (mask & 256) != 0 ? state.loading : loading,
                (mask & 512) != 0 ? state.message : message);
    }
}
